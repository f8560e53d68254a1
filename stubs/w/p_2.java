// Stand-in for CameraX's CameraSelector under its short name, built from its camera filters (the lens facing first).
package w;

import java.util.LinkedHashSet;

public final class p_2 extends androidx.camera.core.CameraSelector {
    public final LinkedHashSet filters;

    public p_2(LinkedHashSet filters) {
        super(lensFacing(filters));
        this.filters = filters;
    }

    // The lens of the first lens-facing filter, else the back lens.
    static int lensFacing(LinkedHashSet filters) {
        for (Object filter : filters) {
            if (filter instanceof y.o0_2) {
                return ((y.o0_2) filter).a;
            }
        }
        return androidx.camera.core.CameraSelector.LENS_FACING_BACK;
    }
}
