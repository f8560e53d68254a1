/*
 * A one-shot coroutine body that puts FRIEND_REQUEST_SENT under the tagged user's username in the
 * view model's selectedUsers map, the same map the accept action writes. invoke copies itself
 * through create, then runs the body.
 */
package taggedusers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.FriendStatus;
import com.obrevex.befakeai.ui.feed.taggedusers.TaggedUserViewModel;
/**
 * Runs as the friend request to a tagged user starts: the row shows the request as sent.
 */
public final class AddUserAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaggedUserViewModel viewModel;
    public final TaggedUserItemData item;

    public AddUserAction(TaggedUserViewModel viewModel, TaggedUserItemData item, Continuation continuation) {
        // Arity 2 matches Function2's value and continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AddUserAction) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AddUserAction(this.viewModel, this.item, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // selectedUsers maps a username to the status its row shows instead of the server's
        MutableStateFlow selected = (MutableStateFlow) this.viewModel.selectedUsers;
        Object current;
        // The read-and-swap loop retries when it loses a race. Because the key is the username,
        // this action and an accept for the same user replace each other and the later write wins:
        // FRIENDS followed by FRIEND_REQUEST_SENT leaves the row showing the request as sent.
        do {
            current = selected.getValue();
        } while (!selected.compareAndSet(current, kotlin.collections.MapsKt.plus((java.util.Map) current, new kotlin.Pair(this.item.username, FriendStatus.FRIEND_REQUEST_SENT))));
        return Unit.INSTANCE;
    }
}
