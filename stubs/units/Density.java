// Stand-in for Compose UI's Density under the name units.Density (the object is an androidx.compose.ui.unit.DensityImpl).
package units;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toDp(int px) {
        return px / getDensity();
    }

    default h3.j_2 getLayoutDirection() {
        return h3.j_2.Ltr;
    }
}
