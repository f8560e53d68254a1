// Stand-in for Compose UI's Modifier companion under the name w1.EmptyModifier: the empty modifier.
package w1;

public class EmptyModifier extends androidx.compose.ui.CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
