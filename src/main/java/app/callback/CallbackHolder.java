/*
 * Holds the state of one back-press callback: an enabled flag, its dispatcher, an owner and a kind
 * code. The activity constructor sets enabled and kind 0, and the fragment constructor sets
 * disabled and kind 1.
 */
package app.callback;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;

import com.soldeza.redflight.game.MainActivity;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackHolder {
    public boolean enabled;
    public OnBackPressedDispatcher dispatcher;
    public Object owner;
    public int kind;

    // callback list copy-on-write
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();

    /**
     * Leaves kind at 0, and owner and dispatcher at null.
     */
    public CallbackHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public CallbackHolder(MainActivity activity) {
        this(true);
        this.kind = 0;
        this.owner = activity;
    }

    public CallbackHolder(Fragment fragment) {
        this(false);
        this.kind = 1;
        this.owner = fragment;
    }
}
