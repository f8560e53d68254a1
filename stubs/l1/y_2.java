// Stand-in for the Compose runtime's ComposerImpl under its short name; the object is always an app.ui.compose.UiComposerImpl (see androidx.compose.runtime.Composer).
package l1;

public abstract class y_2 extends androidx.compose.runtime.Composer {
    protected y_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
