// Stand-in for the Compose runtime's SkippableUpdater under a name the code uses.
package app.ui.compose;

public class ContentBlock extends l1.p2_2 {
    public ContentBlock(Object composer) {
        super(composer);
    }
}
