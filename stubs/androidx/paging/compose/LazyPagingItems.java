// Stand-in for androidx.paging.compose's LazyPagingItems (no Compose here to build it on): the items of a flow of
// PagingData as composition state; paging-common's PagingDataPresenter does the paging, the Compose stand-in recomposes.
package androidx.paging.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import app.flow2.NotificationItems;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public class LazyPagingItems<T> extends r6.StateHolder implements paging.PagingItems, pagingui.PagingItems {
    public final Flow<PagingData<T>> flow;
    public final PagingDataPresenter<T> presenter;
    // The presenter's item snapshot (with its placeholders) as composition state; itemsState holds its loaded items.
    public final SnapshotMutableStateImpl snapshotState;
    // The load states as composition state; refresh is loading until the first states arrive.
    public final SnapshotMutableStateImpl loadStateState;

    @SuppressWarnings("unchecked")
    public LazyPagingItems(Object flow) {
        super(new SnapshotMutableStateImpl(new NotificationItems(java.util.Collections.emptyList())));
        this.flow = (Flow<PagingData<T>>) flow;
        // A shared flow that already holds page data is shown from it at once.
        PagingData<T> cached = null;
        if (flow instanceof SharedFlow && !((SharedFlow<?>) flow).getReplayCache().isEmpty()) {
            cached = (PagingData<T>) ((SharedFlow<?>) flow).getReplayCache().get(0);
        }
        this.presenter = new PagingDataPresenter<T>(Dispatchers.getMain(), cached) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<T> event, Continuation<Unit> continuation) {
                updateItemSnapshotList();
                return Unit.INSTANCE;
            }
        };
        LoadState incomplete = new LoadState.NotLoading(false);
        androidx.paging.LoadStates initial = new androidx.paging.LoadStates(LoadState.Loading.INSTANCE, incomplete, incomplete);
        CombinedLoadStates current = this.presenter.getLoadStateFlow().getValue();
        this.loadStateState = new SnapshotMutableStateImpl(current != null ? current
                : new CombinedLoadStates(initial.getRefresh(), initial.getPrepend(), initial.getAppend(), initial, null));
        this.snapshotState = new SnapshotMutableStateImpl(this.presenter.snapshot());
        updateItemSnapshotList();
    }

    void updateItemSnapshotList() {
        ItemSnapshotList<T> snapshot = this.presenter.snapshot();
        this.snapshotState.setValue(snapshot);
        this.itemsState.setValue(new NotificationItems(snapshot.getItems()));
    }

    @SuppressWarnings("unchecked")
    public ItemSnapshotList<T> getItemSnapshotList() {
        return (ItemSnapshotList<T>) this.snapshotState.getValue();
    }

    public int getItemCount() {
        return getItemSnapshotList().size();
    }

    // The presenter is told of the access, so paging loads the pages near it; the item comes from the snapshot.
    @Override
    public T get(int index) {
        this.presenter.get(index);
        return peek(index);
    }

    public T peek(int index) {
        return getItemSnapshotList().get(index);
    }

    public CombinedLoadStates getLoadState() {
        return (CombinedLoadStates) this.loadStateState.getValue();
    }

    @Override
    public paging.LoadStates loadState() {
        return new paging.LoadStates(getLoadState());
    }

    public void retry() {
        this.presenter.retry();
    }

    @Override
    public void refresh() {
        this.presenter.refresh();
    }

    // Collects the newest page data into the presenter; a newer one cancels the one before.
    @SuppressWarnings("unchecked")
    Object collectPagingData(Continuation<? super Unit> continuation) {
        Function2<PagingData<T>, Continuation<? super Unit>, Object> present =
                (data, k) -> this.presenter.collectFrom(data, (Continuation<Unit>) k);
        return FlowKt.collectLatest(this.flow, present, continuation);
    }

    Object collectLoadState(Continuation<? super Unit> continuation) {
        FlowCollector<CombinedLoadStates> store = (states, c) -> {
            this.loadStateState.setValue(states);
            return Unit.INSTANCE;
        };
        return FlowKt.filterNotNull(this.presenter.getLoadStateFlow()).collect(store, continuation);
    }

    /**
     * collectAsLazyPagingItems: the items are remembered for the flow, and two effects collect its page data and load
     * states while they stay; make builds the items (the class of the name that the caller uses).
     */
    @SuppressWarnings("unchecked")
    public static <L extends LazyPagingItems<?>> L collect(Object flow, Object composer, Function1<Object, L> make) {
        Composer c = composer instanceof Composer ? (Composer) composer : Composer.current();
        c.startKeyedGroup(LazyPagingItems.class);
        L items = (L) c.remember(new Object[]{flow}, (Function0<Object>) () -> make.invoke(flow));
        c.startKeyedGroup("collectPagingData");
        c.launchedEffect(new Object[]{items}, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, k) -> items.collectPagingData(k));
        c.endReplaceableGroup();
        c.startKeyedGroup("collectLoadState");
        c.launchedEffect(new Object[]{items}, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, k) -> items.collectLoadState(k));
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        return items;
    }
}
