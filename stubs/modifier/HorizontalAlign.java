// Stand-in for Compose UI's Alignment under the name modifier.HorizontalAlign (the object is an androidx.compose.ui.BiasAlignment).
package modifier;

public interface HorizontalAlign extends androidx.compose.ui.Alignment {
}
