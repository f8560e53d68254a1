// Stand-in for Compose animation's ContentTransform: the enter and the exit transition of an AnimatedContent change.
package app.ui.compose2;

public final class ContentTransition {
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;

    public ContentTransition(EnterTransition enterTransition, ExitTransition exitTransition) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }
}
