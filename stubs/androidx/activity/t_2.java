// Stand-in, androidx not served.
package androidx.activity;

public class t_2 {
}
