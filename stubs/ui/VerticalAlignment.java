// Stand-in for Compose UI's Alignment under the name ui.VerticalAlignment (the object is an androidx.compose.ui.BiasAlignment).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
