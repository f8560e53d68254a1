// Stand-in for a Compose UI modifier-node interface under a name the code uses: the node reads again what it observes.
package nodes;

public interface FocusNode {
    void refresh();
}
