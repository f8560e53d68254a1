// Stand-in for Compose UI's Modifier companion under the name modifier.BaseModifier: the empty modifier.
package modifier;

public class BaseModifier extends androidx.compose.ui.CombinedModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
