// Stand-in for Compose UI's LayoutCoordinates: a measured node's size and how positions map between nodes. The stand-in measures nothing, so no node has coordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** The size (a packed IntSize). */
    long measuredSize();

    /** localPositionOf(source, offset): a packed Offset in source's space, in this node's space. */
    long translateFrom(LayoutCoordinates source, long offset);
}
