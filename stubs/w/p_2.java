// Stand-in for CameraX's CameraSelector under its short name, built from its camera filters (the lens facing first).
package w;

import java.util.LinkedHashSet;

public final class p_2 extends androidx.camera.core.CameraSelector {
    public final LinkedHashSet filters;

    public p_2(LinkedHashSet filters) {
        super(androidx.camera.core.CameraSelector.LENS_FACING_BACK);
        this.filters = filters;
    }
}
