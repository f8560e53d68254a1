// Stand-in for Paging Compose's LazyPagingItems: the items of the collected paging state (b(i), c() the count), its load states (d(), all loaded) and refresh (e()).
package r6;

import java.util.Collections;
import java.util.List;

public class e_2 {
    // Compose's stability flag of the class.
    public static final int e = 0;

    public final androidx.compose.runtime.SnapshotMutableStateImpl state;

    public e_2(androidx.compose.runtime.SnapshotMutableStateImpl state) {
        this.state = state;
    }

    // The items: the state holds a list of them (any other value is no items).
    public List items() {
        Object value = this.state.getValue();
        return value instanceof List ? (List) value : Collections.emptyList();
    }

    // get(index)
    public Object b(int index) {
        return items().get(index);
    }

    // itemCount
    public int c() {
        return items().size();
    }

    // loadState: the items are all there, nothing is loading.
    public q6.q_2 d() {
        return new q6.q_2(q6.m0_2.NOT_LOADING, new q6.m0_2(true), new q6.m0_2(true));
    }

    // refresh: the state follows its flow, which gives the latest items without a reload.
    public void e() {
    }
}
