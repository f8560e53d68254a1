// Stand-in for Compose UI's Modifier companion under the name ui.ModifierRoot: the empty modifier.
package ui;

public class ModifierRoot extends androidx.compose.ui.CombinedModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
