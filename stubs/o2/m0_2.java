// Stand-in for Compose UI's MeasureScope under the short name o2.m0_2: Q(dp) rounds dp to px, I(width, height, alignmentLines, placementBlock) is layout(...).
package o2;

public interface m0_2 extends androidx.compose.ui.unit.Density {
    h3.j_2 getLayoutDirection();

    default int Q(float dp) {
        return Math.round(dp * getDensity());
    }

    k0_2 I(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
