/*
 * Cancellable handle for one scheduled removal request, created with an index and a key.
 * Cancelling it releases the precomposed node its handle points to. The node is taken out of the
 * subcompose state's precompose map and moved within the root's children, from the precomposed
 * tail to the end of the reusable block. It is then handed to disposeOrReuse.
 */
package app.animation;

import nodes.LayoutNode;

import subcompose.PrecomposedHandle;
import subcompose.SubcomposeState;

public final class CancelableListRemoval implements Cancelable {
    public PrecomposedHandle handle;
    public boolean cancelled;
    public final int index;
    public final long key;

    public CancelableListRemoval(int i, long j) {
        this.index = i;
        this.key = j;
    }

    @Override // app.animation.Cancelable
    public final void cancel() {
        // Repeated calls return here, so the release below runs at most once.
        if (this.cancelled) {
            return;
        }
        this.cancelled = true;
        PrecomposedHandle precomposed = this.handle;
        if (precomposed != null) {
            SubcomposeState state = precomposed.state;
            state.checkValid();
            LayoutNode removed = (LayoutNode) state.precomposeMap.remove(precomposed.slotId);
            if (removed != null) {
                boolean z = true;
                // A node found in the map must be counted as precomposed, so a count of zero is an
                // inconsistent state and throws.
                if (state.precomposedCount <= 0) {
                    z = false;
                }
                if (!z) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                LayoutNode root = state.root;
                int iIndexOf = root.children().indexOf(removed);
                // Precomposed nodes occupy the last precomposedCount children, so a node found
                // before that tail throws.
                if (iIndexOf < root.children().size() - state.precomposedCount) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                // The released node moves into the reusable section of the children.
                state.reusableCount++;
                state.precomposedCount--;
                // Example: 10 children, 2 precomposed, 1 reusable, node at index 9. The counts
                // become 1 precomposed and 2 reusable, so the target is 10-1-2=7. Moving 9 to 7
                // leaves 7–8 reusable and 9 precomposed.
                int size = (root.children().size() - state.precomposedCount) - state.reusableCount;
                // Remeasure requests are suppressed only while the single child is moved.
                root.ignoreRemeasure = true;
                root.moveChildren(iIndexOf, size, 1);
                root.ignoreRemeasure = false;
                state.disposeOrReuse(size);
            }
            // The handle is dropped whether or not the map held a node for the slot.
            this.handle = null;
        }
    }
}
