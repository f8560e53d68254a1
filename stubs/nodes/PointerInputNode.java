// Stand-in for a Compose UI modifier-node interface under a name the code uses: the node lets go of what it holds.
package nodes;

public interface PointerInputNode {
    void releaseHandle();
}
