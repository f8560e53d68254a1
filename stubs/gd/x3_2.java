// Stand-in for a logging call (Timber's): no log trees are planted here, so nothing is logged.
package gd;

public final class x3_2 {
    private x3_2() {
    }

    public static void h() {
    }
}
