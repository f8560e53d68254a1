// Stand-in for helpers of compiled Compose layouts under a name the code uses: they start, set and end the groups and nodes of a layout.
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Ends four groups in order; true ends a node group. */
    public static void close(l1.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
