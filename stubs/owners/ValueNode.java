// Stand-in for a Compose UI modifier node whose current value a lambda reads, under the name owners.ValueNode.
package owners;

public interface ValueNode {
    Object snapshot();
}
