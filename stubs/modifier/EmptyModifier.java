// Stand-in for Compose UI's Modifier companion under the name modifier.EmptyModifier: the empty modifier.
package modifier;

public final class EmptyModifier extends androidx.compose.ui.CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    // Some callers read the companion under this name.
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
