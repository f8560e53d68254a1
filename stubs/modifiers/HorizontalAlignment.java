// Stand-in for Compose UI's Alignment under the name modifiers.HorizontalAlignment (the object is an androidx.compose.ui.BiasAlignment).
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
