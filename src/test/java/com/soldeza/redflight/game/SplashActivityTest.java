/*
 * Robolectric test that creates SplashActivity, runs its queued main-looper tasks, then checks
 * that MainActivity was launched and the splash is finishing.
 */
package com.soldeza.redflight.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void splashOpensMainScreen() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertTrue(splash.getApplication() instanceof App);
        // Drains queued main-looper tasks so any posted navigation runs before the assertions.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
