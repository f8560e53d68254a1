// Stand-in for Compose foundation's lazy layout state holder under the name lazylayout.LazyItemHolder: the item provider (a state) and the saveable state holder.
package lazylayout;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class LazyItemHolder {
    public final SnapshotMutableStateImpl itemProvider;
    public final Object stateHolder;

    public LazyItemHolder(Object itemProvider, Object stateHolder) {
        this.itemProvider = new SnapshotMutableStateImpl(itemProvider);
        this.stateHolder = stateHolder;
    }
}
