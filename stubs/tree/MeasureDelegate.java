// Stand-in for Compose UI's MeasurePassDelegate under the name tree.MeasureDelegate: the measure pass of one node (see TreeNode; nothing is measured in the stand-in).
package tree;

import kotlin.jvm.functions.Function1;

public class MeasureDelegate {
    public final TreeNode.PassOwner owner;

    public MeasureDelegate(TreeNode node) {
        this.owner = new TreeNode.PassOwner(node);
    }

    /** Runs action on the measure delegate of each child. */
    public void forEachChildOwner(Function1<Object, ?> action) {
        collection.ArrayVector<Object> children = owner.node.children();
        for (int i = 0; i < children.size; i++) {
            action.invoke(((TreeNode) children.content[i]).layoutDelegates.measure);
        }
    }
}
