// Stand-in for Compose UI's Alignment under the name ui.HorizontalAlignment (the object is an androidx.compose.ui.BiasAlignment).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
