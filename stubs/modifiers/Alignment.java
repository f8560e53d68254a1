// Stand-in for Compose UI's Alignment under the name modifiers.Alignment (the object is an androidx.compose.ui.BiasAlignment).
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment {
}
