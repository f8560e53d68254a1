// Stand-in for a merged helper class: painterResource (stringResource is its name here), Divider, LazyRow, a slot table's group size and anchor search, checks, and a resumed suspend call that completes with its value.
package util;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** The size of the group at this address of a slot table's groups (five ints a group, the size fourth). */
    public static int groupSize(int[] groups, int address) {
        return groups[address * 5 + 3];
    }

    /** The index of the anchor at this location in the sorted anchors, or -(insertion point + 1); negative locations count from the end. */
    public static int anchorLocation(java.util.ArrayList<? extends app.ui.compose.c_2> anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = anchors.get(mid).location;
            if (location < 0) {
                location += effectiveSize;
            }
            int cmp = Integer.compare(location, index);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** painterResource (the code names it stringResource). */
    public static painting.ImagePainter stringResource(int resId, Object composer) {
        return painting.ImagePainter.load(resId, composer);
    }

    /** Divider: draws a line only. */
    public static void divider(int thickness, int changed, int defaults, long color, Object composer, Object modifier) {
    }

    /** LazyRow: every item shows. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.show(composer, (w1.m_2) modifier, null, content);
    }

    public static android.content.Context checkNotNull(android.content.Context context) {
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }

    /** The re-entered suspend call completes with the value it was resumed with. */
    public static Object execute(Object receiver, app.image.request.ResumableContinuation continuation) {
        return continuation.value;
    }
}
