// Stand-in for Compose UI's Alignment under the name ui.BoxAlignment (the object is an androidx.compose.ui.BiasAlignment).
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
