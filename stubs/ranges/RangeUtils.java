// Stand-in for kotlin.ranges' coerceIn under the name the compiled code uses.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {

    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
