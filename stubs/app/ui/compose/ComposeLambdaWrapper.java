// Stand-in for the Compose runtime's SkippableUpdater under a name the code uses.
package app.ui.compose;

public class ComposeLambdaWrapper extends l1.p2_2 {
    public ComposeLambdaWrapper(Object composer) {
        super(composer);
    }
}
