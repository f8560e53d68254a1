// Stand-in for Compose UI's UiApplier: holds the root node and the node that the composer is in.
package app.ui.compose;

import nodes.LayoutNode;

public class NodeApplier implements Applier {
    public final LayoutNode root;
    public LayoutNode current;

    public NodeApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    @Override
    public void insertTopDown(int index, Object node) {
        LayoutNode child = (LayoutNode) node;
        child.parent = current;
        current.children.add(Math.min(index, current.children.size()), child);
    }

    /**
     * Does nothing in this stub, which inserts in insertTopDown instead; Compose UI's UiApplier
     * does the reverse, inserting here and ignoring insertTopDown.
     */
    @Override
    public void insertBottomUp(int index, Object node) {
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count && index < current.children.size(); i++) {
            current.children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        current.moveChildren(from, to, count);
    }

    @Override
    public void clear() {
        root.clearChildren();
        current = root;
    }
}
