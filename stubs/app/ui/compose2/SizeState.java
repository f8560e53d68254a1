// Stand-in for Compose animation's size modifier of an AnimatedContent child: whether the child is the target one (it is kept on the modifier chain; nothing is measured).
package app.ui.compose2;

public final class SizeState implements modifier.Modifier {
    public boolean isTarget;

    public SizeState(boolean isTarget) {
        this.isTarget = isTarget;
    }
}
