// Stands in for the Compose runtime's small composer helpers (ComposerKt.invalidApplier, RecomposeScopeImplKt.updateChangedFlags),
// Compose UI's Offset and paging's PagingData.map and filter, merged under one name as the code calls them.
package builders;

public final class CoroutineBuilders {
    private static final int CHANGED_LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_BITS = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private CoroutineBuilders() {
    }

    // The composer's applier is not of the type that the node expects.
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // A restarted group passes its parameters' "changed" states on: "different" and "same" become
    // "static-known", as the runtime does.
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_BITS) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    // PagingData.map and PagingData.filter (paging-common's), each under two names: the callers hand them one
    // generation of paged data (what a Pager's flow emits) and a suspend transform or predicate of an item.
    public static androidx.paging.PagingData<Object> transformFlow(Object pagingData, Object transform) {
        return paging.PagingTransforms.map(pagingData, transform);
    }

    public static androidx.paging.PagingData<Object> combineFlows(Object pagingData, Object transform) {
        return transformFlow(pagingData, transform);
    }

    public static androidx.paging.PagingData<Object> filterFlow(Object pagingData, Object predicate) {
        return paging.PagingTransforms.filter(pagingData, predicate);
    }

    public static androidx.paging.PagingData<Object> mapFlow(Object pagingData, Object predicate) {
        return filterFlow(pagingData, predicate);
    }

    // Offset(x, y), packed.
    public static long offset(float x, float y) {
        return geometry.PackedOffset.pack(x, y);
    }
}
