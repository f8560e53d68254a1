// Stand-in for Compose UI's LayoutNode internals under the name tree.TreeNode: its modifier node chain, children, measure and lookahead pass delegates and place order. The stand-in measures and places nothing, so no tree of these is built (nodes.LayoutNode is the node of its tree).
package tree;

import modifiers.ModifierNode;

public abstract class TreeNode {
    public final Chain chain = new Chain();
    public final LayoutDelegates layoutDelegates = new LayoutDelegates();
    public final collection.ArrayVector<Object> children = new collection.ArrayVector<>(new Object[16]);

    public collection.ArrayVector<Object> children() {
        return children;
    }

    /** The innermost coordinator, which places the children. */
    public abstract PlacementOwner innerOwner();

    public int placeOrder() {
        return layoutDelegates.measure.placeOrder;
    }

    // Drawing order and layers are not kept here.
    public void invalidateOrdering() {
    }

    public void invalidateLayer() {
    }

    /** NodeChain: the modifier nodes from head along their child links. */
    public static final class Chain {
        public ModifierNode head;

        /** The kinds of all nodes of the chain together. */
        public int aggregateKindSet() {
            int kinds = 0;
            for (ModifierNode node = head; node != null; node = node.child) {
                kinds |= node.kindSet;
            }
            return kinds;
        }
    }

    /** LayoutNodeLayoutDelegate: the measure pass and, while a lookahead runs, the lookahead pass. */
    public static final class LayoutDelegates {
        public final PassDelegate measure = new PassDelegate();
        public PassDelegate lookahead;
    }

    /** A pass delegate of one node: its place order in this and the last pass, its usage and whether it is placed. */
    public static final class PassDelegate {
        public int previousPlaceOrder = Integer.MAX_VALUE;
        public int placeOrder = Integer.MAX_VALUE;
        public int usageState;
        public boolean placed;

        public void markNotPlaced() {
            placed = false;
        }
    }

    /** The node a pass delegate works for, with the pass's counters. */
    public static final class PassOwner {
        public final TreeNode node;
        public int lookaheadCounter;
        public int measureCounter;

        public PassOwner(TreeNode node) {
            this.node = node;
        }
    }
}
