// Stand-in, androidx not served.
package androidx.fragment.app;

public class D {
}
