// Stand-in for the Compose runtime's MutableFloatState under a name the code uses (the app's MutableFloatStateHolder implements it).
package app.ui.compose;

public interface ComposeCompositionHolderSpec {
}
