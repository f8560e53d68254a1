// Stand-in for Compose UI's Alignment under the name ui.Alignment (the object is an androidx.compose.ui.BiasAlignment).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
