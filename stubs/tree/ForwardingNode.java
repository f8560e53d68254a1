// Stand-in for Compose UI's DelegatingNode under the name tree.ForwardingNode: a modifier node that hands on to its delegates (first, then along their child links).
package tree;

public abstract class ForwardingNode extends modifiers.ModifierNode {
    public modifiers.ModifierNode firstDelegate;
}
