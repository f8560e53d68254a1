// Stand-in for the Compose runtime's composer under a name the code uses: the composer object itself, the last of the line of composer names (see androidx.compose.runtime.Composer).
package app.ui.compose;

public final class UiComposerImpl extends ComposerEngine implements runtime.Composer, composition.Composer, composer.Composer,
        composition.ComposerHandle, composition.UiComposer, compose.UiComposer, UiComposer {
    public UiComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
