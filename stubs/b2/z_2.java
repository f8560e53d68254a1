// Stand-in for Compose UI's LinearGradient brush under the short name b2.z_2: its colours, start and end offsets (packed) and tile mode, kept.
package b2;

import java.util.List;

public class z_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public z_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
