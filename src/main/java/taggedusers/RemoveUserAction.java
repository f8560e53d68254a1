/*
 * A suspend step that adds the item's username to the set held in the view model's searchQuery
 * state flow. Each call gets a fresh copy bound to the view model and item. The update itself runs
 * in invokeSuspend.
 */
package taggedusers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.obrevex.befakeai.ui.feed.taggedusers.TaggedUserViewModel;
/**
 * Runs as removing a tag starts: the username joins the removed set, which hides the row.
 */
public final class RemoveUserAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaggedUserViewModel viewModel;
    public final TaggedUserItemData item;

    public RemoveUserAction(TaggedUserViewModel viewModel, TaggedUserItemData item, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // create builds a new instance bound to the caller's continuation, and its body runs at
        // once.
        return ((RemoveUserAction) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RemoveUserAction(this.viewModel, this.item, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any state changes.
        kotlin.ResultKt.throwOnFailure(result);
        MutableStateFlow removed = (MutableStateFlow) this.viewModel.searchQuery;
        Object current;
        // compareAndSet fails if another writer changes the set between the read and the write,
        // and the loop then reads again. For example, the loop reads {a}, another writer stores
        // {a,b}, and the write of {a,c} fails. The retry then stores {a,b,c}. A name already in
        // the set leaves it unchanged.
        do {
            current = removed.getValue();
        } while (!removed.compareAndSet(current, kotlin.collections.SetsKt.plus((java.util.Set) current, this.item.username)));
        return Unit.INSTANCE;
    }
}
