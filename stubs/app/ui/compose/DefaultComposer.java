// Stand-in for the Compose runtime's composer under a name the code uses; the object is always an app.ui.compose.UiComposerImpl (see androidx.compose.runtime.Composer).
package app.ui.compose;

public abstract class DefaultComposer extends ComposerImpl {
    protected DefaultComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
