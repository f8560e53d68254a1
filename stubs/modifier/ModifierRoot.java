// Stand-in for Compose UI's Modifier companion under the name modifier.ModifierRoot: the empty modifier.
package modifier;

public class ModifierRoot extends androidx.compose.ui.CombinedModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
