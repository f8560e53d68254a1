// Stand-in for a Compose UI modifier node that knows its layout coordinates (null while unplaced, which in the stand-in is always), under the name drawnodes.CoordinatesNode.
package drawnodes;

public interface CoordinatesNode {
    androidx.compose.ui.layout.LayoutCoordinates coordinates();
}
