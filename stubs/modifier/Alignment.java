// Stand-in for Compose UI's Alignment under the name modifier.Alignment (the object is an androidx.compose.ui.BiasAlignment).
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
