// Stand-in for Compose UI's Alignment under the name app.ui.modifier.HorizontalAlignment (the object is an androidx.compose.ui.BiasAlignment).
package app.ui.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
