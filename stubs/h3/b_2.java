// Stand-in for Compose UI's Density under the short name h3.b_2 (the object is an androidx.compose.ui.unit.DensityImpl); x0(px) is toDp.
package h3;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float x0(int px) {
        return px / getDensity();
    }
}
