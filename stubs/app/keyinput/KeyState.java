// Stand-in for Compose foundation's TextDragObserver under the name app.keyinput.KeyState: what a text field's drag
// observing tells of its drags (no pointer events come in the stand-in, so it is told nothing).
package app.keyinput;

public interface KeyState {
}
