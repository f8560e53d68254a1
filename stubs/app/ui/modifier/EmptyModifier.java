// Stand-in for Compose UI's Modifier companion under the name app.ui.modifier.EmptyModifier: the empty modifier.
package app.ui.modifier;

public class EmptyModifier extends androidx.compose.ui.CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
