/*
 * Keeps at most one animation handle for a modifier node and replaces it on refresh. refresh finds
 * a handle through traverse; while the node is active, it cancels the stored handle, starts the
 * found one and keeps it. releaseHandle cancels whatever is stored and drops it.
 */
package app.ui;

public final class DisposableNode extends modifiers.ModifierNode implements nodes.PointerInputNode, nodes.FocusNode {
    public handles.AnimationHandle disposable;
    public boolean active;

    @Override
    public final void releaseHandle() {
        handles.AnimationHandle animationHandle = this.disposable;
        if (animationHandle != null) {
            animationHandle.cancel();
        }
        // The field is cleared after cancel, so a second release or a later refresh cannot cancel
        // the same handle again.
        this.disposable = null;
    }

    @Override
    public final void refresh() {
        // Reads the current handle, then swaps it in while the node is active
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        // ref and this node are handed to the dispatcher. Whatever ref.element holds afterwards is
        // read as the found handle, and null means none was found.
        checks.Checks.traverse(this, new unnamed.LambdaDispatcher(ref, 2, this));
        handles.AnimationHandle animationHandle = (handles.AnimationHandle) ref.element;
        // When the node is inactive, the found handle is neither started nor stored, and the
        // stored one stays as it is.
        if (this.active) {
            handles.AnimationHandle animationHandle2 = this.disposable;
            if (animationHandle2 != null) {
                animationHandle2.cancel();
            }
            if (animationHandle != null) {
                animationHandle.start();
            }
            this.disposable = animationHandle;
        }
    }
}
