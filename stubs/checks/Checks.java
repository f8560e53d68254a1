// Stand-in for kotlin.jvm.internal.Intrinsics (the same helper as util.Assertions) with Compose's observeReads, which R8 merged into the same class.
package checks;

public final class Checks extends util.Assertions {

    private Checks() {
    }

    // observeReads(node, block): runs the block now. This stand-in has no snapshot system, so there are no reads to
    // observe and nothing reruns the block later.
    public static void traverse(Object node, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
