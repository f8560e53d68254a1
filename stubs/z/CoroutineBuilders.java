// Stand-in for a merged helper class under the name z.CoroutineBuilders: D0 is invalidApplier (the app's own composables merged into it are not here).
package z;

public final class CoroutineBuilders {
    public static void D0() {
        q_2.D0();
    }
}
