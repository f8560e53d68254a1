// Stand-in for Compose UI's Alignment under the name app.ui.modifier.VerticalAlignment (the object is an androidx.compose.ui.BiasAlignment).
package app.ui.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
