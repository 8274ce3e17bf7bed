/*
 * Application subclass that exposes one static, read-only list of allowed host names.
 */
package com.soldeza.redflight.game;

import android.app.Application;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class App extends Application {
    public static final List allowedHosts = CollectionsKt.listOf(
            "example.com"
    );
}
