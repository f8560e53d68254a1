// Stand-in for Compose UI's Alignment under the name ui.Alignment (the object is an androidx.compose.ui.BiasAlignment). It is the same alignment as w1.f_2.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment, w1.f_2 {
}
