// Stand-in for the Compose runtime's SkippableUpdater under a name the code uses.
package app.ui.compose;

public class ComposerUpdater extends l1.p2_2 {
    public ComposerUpdater(Object composer) {
        super(composer);
    }
}
