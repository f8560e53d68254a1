// Stand-in for the Compose runtime's MovableContentState: the slot table of a piece of movable content.
package app.ui.compose;

public class MovableContentState {
    public final ComposeCompositionHolder slotTable;

    public MovableContentState(ComposeCompositionHolder slotTable) {
        this.slotTable = slotTable;
    }
}
