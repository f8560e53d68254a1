// Stand-in for the Compose runtime's SkippableUpdater under the name app.ui.compose.UpdaterScope: hands the composer to a modifier materializer.
package app.ui.compose;

public class UpdaterScope extends l1.p2_2 {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
