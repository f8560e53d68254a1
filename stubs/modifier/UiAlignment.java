// Stand-in for Compose UI's Alignment under the name modifier.UiAlignment (the object is an androidx.compose.ui.BiasAlignment).
package modifier;

public interface UiAlignment extends androidx.compose.ui.Alignment {
}
