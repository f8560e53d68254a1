// Stand-in for Material's LocalElevationOverlay (a): the overlay that surfaces use, ElevationOverlay by default.
package app.coroutine;

public final class f0_2 {
    public static final l1.n3_2 a = androidx.compose.runtime.CompositionLocal.of(
            (kotlin.jvm.functions.Function0<Object>) () -> ElevationOverlay.INSTANCE);

    private f0_2() {
    }
}
