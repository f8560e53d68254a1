// Stand-in for androidx.core's ContextCompat holder object (a): the code reads it before the ContextCompat calls of n3.
package m3;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
