// Stand-in for the Compose runtime's composer under a name the code uses; the object is always an app.ui.compose.UiComposerImpl (see androidx.compose.runtime.Composer).
package app.ui.compose;

public abstract class Composer2 extends Composer {
    protected Composer2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
