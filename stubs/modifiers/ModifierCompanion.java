// Stand-in for Compose UI's Modifier companion under the name modifiers.ModifierCompanion: the empty modifier.
package modifiers;

public class ModifierCompanion extends androidx.compose.ui.CombinedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
