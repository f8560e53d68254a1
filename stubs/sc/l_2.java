// Stand-in for coil's Coil singleton holder under the short name sc.l_2: Y the lock, Z the process-wide image loader (null until made).
package sc;

public final class l_2 {
    public static final Object Y = new Object();
    public static a7.g_2 Z;

    private l_2() {
    }
}
