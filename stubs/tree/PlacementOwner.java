// Stand-in for Compose UI's NodeCoordinator as the layout pass places through it, under the name tree.PlacementOwner: its measure result places the children.
package tree;

public interface PlacementOwner {
    Placement result();

    /** MeasureResult.placeChildren. */
    interface Placement {
        void place();
    }
}
