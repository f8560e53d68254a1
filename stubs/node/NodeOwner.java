// Stand-in for the result type that a contact action resolves into a flow, under a name the code uses (only passed around here).
package node;

public interface NodeOwner {
}
