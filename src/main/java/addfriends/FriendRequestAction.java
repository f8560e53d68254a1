/*
 * Adds the username to the view model's set of pending requests as a coroutine step. invoke makes
 * a fresh copy through create and runs its body at once. The body then swaps in a new set with
 * compare-and-set.
 */
package addfriends;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel;
/**
 * Runs as the friend request starts: the username joins the pending requests, so a second tap sends nothing.
 */
public final class FriendRequestAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddFriendsViewModel viewModel;
    public final String username;

    public FriendRequestAction(AddFriendsViewModel viewModel, String username, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.username = username;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FriendRequestAction) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FriendRequestAction(this.viewModel, this.username, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutableStateFlow pending = (MutableStateFlow) this.viewModel.pendingRequests;
        Object current;
        // Read the set, build a new one with the username added, and swap it in only if the value
        // is still the one that was read. If another update got in between, compareAndSet fails
        // and the loop reads again, so no concurrent addition is lost. A username already in the
        // set leaves the new set equal to the old one.
        do {
            current = pending.getValue();
        } while (!pending.compareAndSet(current, kotlin.collections.SetsKt.plus((java.util.Set) current, this.username)));
        return Unit.INSTANCE;
    }
}
