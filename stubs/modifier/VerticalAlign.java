// Stand-in for Compose UI's Alignment under the name modifier.VerticalAlign (the object is an androidx.compose.ui.BiasAlignment).
package modifier;

public interface VerticalAlign extends androidx.compose.ui.Alignment {
}
