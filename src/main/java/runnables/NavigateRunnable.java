/*
 * Runnable that starts MainActivity from the given activity, then finishes that activity.
 */
package runnables;

import android.app.Activity;
import android.content.Intent;

import com.soldeza.redflight.game.MainActivity;

// Only kind 4 is posted.
public final class NavigateRunnable implements Runnable {
    private final Activity activity;

    public NavigateRunnable(int kind, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing after the start call stops the launching screen from staying beneath
        // MainActivity.
        activity.finish();
    }
}
