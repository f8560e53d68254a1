// Stand-in for Compose UI's Modifier.Node: the base of a modifier's node (kept, never attached to a layout here).
package modifiers;

public abstract class ModifierNode {
}
