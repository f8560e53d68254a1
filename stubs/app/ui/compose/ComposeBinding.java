// Stand-in for the Compose runtime's SkippableUpdater under a name the code uses.
package app.ui.compose;

public class ComposeBinding extends l1.p2_2 {
    public ComposeBinding(Object composer) {
        super(composer);
    }
}
