// Stand-in for Compose UI's Alignment under the name w1.a_2 (the object is an androidx.compose.ui.BiasAlignment).
package w1;

public interface a_2 extends androidx.compose.ui.Alignment {
}
