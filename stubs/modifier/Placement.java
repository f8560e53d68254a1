// Stand-in for Compose UI's Alignment under the name modifier.Placement (the object is an androidx.compose.ui.BiasAlignment).
package modifier;

public interface Placement extends androidx.compose.ui.Alignment {
}
