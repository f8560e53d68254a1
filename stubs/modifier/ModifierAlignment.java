// Stand-in for Compose UI's Alignment under the name modifier.ModifierAlignment (the object is an androidx.compose.ui.BiasAlignment).
package modifier;

public interface ModifierAlignment extends androidx.compose.ui.Alignment {
}
