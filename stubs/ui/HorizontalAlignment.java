// Stand-in for Compose UI's Alignment under the name ui.HorizontalAlignment (the object is an androidx.compose.ui.BiasAlignment). It is the same alignment as w1.d_2.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment, w1.d_2 {
}
