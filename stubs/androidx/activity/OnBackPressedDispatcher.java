// Stand-in for androidx.
package androidx.activity;

public class OnBackPressedDispatcher {
}
