// Stand-in for Compose UI's Alignment under the name modifier.HorizontalAlignment (the object is an androidx.compose.ui.BiasAlignment).
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
