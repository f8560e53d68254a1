/*
 * Coroutine step that clears the confirmation dialog by setting the view model's searchFilters
 * state to NoDialog.INSTANCE. create builds a fresh instance around the same view model, and
 * invoke runs it at once.
 */
package app.frames;

import bg.i_2;

import com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ng.u1_2;

public final class ResetRequestSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

	public final InviteFriendsViewModel viewModel;

    public ResetRequestSuspend(InviteFriendsViewModel viewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
    }


    public final Object invoke(Object p1, Object p2) {
        return ((ResetRequestSuspend) this.create((ng.i_2) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }


    public final Continuation create(Object value, Continuation completion) {
        return new ResetRequestSuspend(this.viewModel, completion);
    }

    public final Object invokeSuspend(Object result) {
        i_2.e0(result);

        // This is the searchFilters state, the same state InviteFriendAction writes dialogs to,
        // whatever the local name says.
        u1_2 selectedUsers = this.viewModel.searchFilters;

		Object prevValue;
		Object newValue;
		
		// The new value never depends on the old one, yet the loop still repeats while l returns
		// false.
		do {
			prevValue = selectedUsers.getValue();
			newValue = NoDialog.INSTANCE;
		}
		while (!selectedUsers.l(prevValue, newValue));

        return Unit.INSTANCE;
    }
}
