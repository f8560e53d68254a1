// Stands in for androidx.paging.compose's LazyPagingItems under the name the feed and notification callbacks use (the
// object is an androidx.paging.compose.LazyPagingItems): itemsState holds its loaded items (an app.flow2.NotificationItems).
package r6;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public abstract class StateHolder {
    public final SnapshotMutableStateImpl itemsState;

    protected StateHolder(SnapshotMutableStateImpl itemsState) {
        this.itemsState = itemsState;
    }

    // Reloads the list from its first page.
    public abstract void refresh();
}
