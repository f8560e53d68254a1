// Stand-in for Compose UI's Alignment under the name modifiers.VerticalAlignment (the object is an androidx.compose.ui.BiasAlignment).
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
