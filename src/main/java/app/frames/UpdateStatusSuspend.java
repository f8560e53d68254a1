/*
 * Coroutine step that records a friend status for one username in the view model's selectedUsers
 * map state. create copies the view model, username and status into a new instance, and invoke
 * runs it at once. invokeSuspend derives a new map from the current one and the username-status
 * Pair, repeating while l returns false.
 */
package app.frames;

import app.model.FriendStatus;

import bg.i_2;

import com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ng.u1_2;

public final class UpdateStatusSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

	public final InviteFriendsViewModel viewModel;
	public final String username;
	public final FriendStatus status;

    public UpdateStatusSuspend(InviteFriendsViewModel viewModel, String username, FriendStatus status, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
		this.username = username;
		this.status = status;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((UpdateStatusSuspend) this.create((ng.i_2) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }
    
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateStatusSuspend(this.viewModel, username, this.status, completion);
    }

    public final Object invokeSuspend(Object result) {
        i_2.e0(result);

        u1_2 selectedUsers = this.viewModel.selectedUsers;

        Object prevValue;
        Object newValue;

        do {
            prevValue = selectedUsers.getValue();
            // The Pair is (username, status), and the map is rebuilt from the value read on this
            // pass, never from one read earlier.
            newValue = (Map) qf.w_2.S((Map) prevValue, new Pair(this.username, this.status));
        }
        while (!selectedUsers.l(prevValue, newValue));

        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
