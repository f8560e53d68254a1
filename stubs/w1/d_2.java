// Stand-in for Compose UI's Alignment under the name w1.d_2 (the object is an androidx.compose.ui.BiasAlignment).
package w1;

public interface d_2 extends androidx.compose.ui.Alignment {
}
