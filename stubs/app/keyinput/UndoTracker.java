// Stand-in for Compose's UndoManager as key input uses it: whether the next change is kept as its own undo step.
package app.keyinput;

public final class UndoTracker {
    public boolean forceNextSnapshot;
}
