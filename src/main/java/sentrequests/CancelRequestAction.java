/*
 * A one-shot coroutine body that adds the item's username to the view model's requests set, which
 * every copy of this lambda updates. invoke makes a fresh copy through create and runs it at once.
 */
package sentrequests;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.obrevex.befakeai.ui.invitefriends.sentrequests.SentRequestsViewModel;
import components.InviteFriendItemData;
/**
 * Runs as cancelling a sent request starts: the username joins the local set of cancelled requests.
 */
public final class CancelRequestAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SentRequestsViewModel viewModel;
    public final InviteFriendItemData item;

    public CancelRequestAction(SentRequestsViewModel viewModel, InviteFriendItemData item, Continuation continuation) {
        // Arity 2 matches Function2: a value and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call gets its own copy, so runs do not share state; create does not keep the value
        // argument.
        return ((CancelRequestAction) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CancelRequestAction(this.viewModel, this.item, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutableStateFlow requests = (MutableStateFlow) this.viewModel.requests;
        Object current;
        // Read, add, compareAndSet and retry: if another writer changes the set in between, the
        // swap fails and the loop rereads, so no addition is lost. For example, {a} becomes {a,b}
        // elsewhere and the retry writes {a,b,c}. A username already present leaves the set
        // unchanged.
        do {
            current = requests.getValue();
        } while (!requests.compareAndSet(current, kotlin.collections.SetsKt.plus((java.util.Set) current, this.item.username)));
        return Unit.INSTANCE;
    }
}
