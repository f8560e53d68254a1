// Stand-in for Compose UI's Modifier companion under the name ui.ModifierCompanion: the empty modifier.
package ui;

public class ModifierCompanion extends androidx.compose.ui.CombinedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
