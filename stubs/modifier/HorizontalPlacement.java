// Stand-in for Compose UI's Alignment under the name modifier.HorizontalPlacement (the object is an androidx.compose.ui.BiasAlignment).
package modifier;

public interface HorizontalPlacement extends androidx.compose.ui.Alignment {
}
