// Stand-in for androidx.
package androidx.fragment.app;

public class Fragment {
}
