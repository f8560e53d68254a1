// Stand-in for a node type of the code's collections under a name the code uses (only stored in arrays here).
package node;

public interface Node {
}
