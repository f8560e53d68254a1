// Stands in for the Compose runtime's small composer helpers (ComposerKt.invalidApplier, RecomposeScopeImplKt.updateChangedFlags)
// and two kotlinx.coroutines.flow operators, merged under one name as the code calls them.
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

    // transformLatest(flow, transform)
    public static ng.ColdFlow transformFlow(Object flow, Object transform) {
        return new flow.TransformFlow(flow, transform);
    }

    // map(flow, transform)
    public static ng.ColdFlow mapFlow(Object flow, Object transform) {
        return new ng.ColdFlow(ng.ColdFlow.mapFlow(flow, transform));
    }
}
