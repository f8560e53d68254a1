// Stand-in for Compose UI's MeasureScope under the name layout.MeasuringScope: what a layout modifier's measure block gets (nothing measures in the stand-in, so none is made); layout(...) is o2.m0_2's I(...).
package layout;

public interface MeasuringScope extends o2.m0_2 {
    default MeasureOutcome layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return I(width, height, alignmentLines, placementBlock);
    }
}
