// Stand-in for Compose UI's Alignment under the name w1.AlignmentValue (the object is an androidx.compose.ui.BiasAlignment).
package w1;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
