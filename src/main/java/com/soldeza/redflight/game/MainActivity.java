/*
 * Empty final screen that NavigateRunnable opens and the splash test expects.
 */
package com.soldeza.redflight.game;

import base.BaseActivity;

public final class MainActivity extends BaseActivity {
}
