/*
 * Splash screen that shows a layout, then posts a navigation task to the main thread after a
 * delay.
 */
package com.soldeza.redflight.game;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import base.BaseActivity;
import runnables.NavigateRunnable;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends BaseActivity {

    public static final int RESOLVING_CONTENT = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427357);

        // Runs the task on the main thread 600 ms later, after onCreate has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new NavigateRunnable(4, this), 600);
    }

}
