// Stand-in for Compose UI's Alignment under the name modifiers.BoxAlignment (the object is an androidx.compose.ui.BiasAlignment).
package modifiers;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
