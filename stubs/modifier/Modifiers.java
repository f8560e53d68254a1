// Stand-in for Compose UI's Modifier companion under the name modifier.Modifiers: the empty modifier.
package modifier;

public final class Modifiers {
    public static final ModifierRoot DEFAULT = ModifierRoot.INSTANCE;
    public static final ModifierRoot EMPTY = ModifierRoot.INSTANCE;
}
