// Stand-in for Compose UI's Alignment under the name ui.LayoutAlignment (the object is an androidx.compose.ui.BiasAlignment).
package ui;

public interface LayoutAlignment extends androidx.compose.ui.Alignment {
}
