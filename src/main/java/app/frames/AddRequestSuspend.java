/*
 * Coroutine step that updates the view model's selectedRegions set using the username of the
 * pending AddRequest. create copies the view model and the request into a new instance, and invoke
 * runs that instance at once. invokeSuspend derives a new set from the current one and the
 * username.
 */
package app.frames;

import bg.i_2;

import com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ng.u1_2;

public final class AddRequestSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

	public final InviteFriendsViewModel viewModel;
	public final NegativeDialog request;

    public AddRequestSuspend(InviteFriendsViewModel viewModel, NegativeDialog request, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
		this.request = request;
    }


    public final Object invoke(Object p1, Object p2) {
        return ((AddRequestSuspend) this.create((ng.i_2) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }


    public final Continuation create(Object value, Continuation completion) {
        return new AddRequestSuspend(this.viewModel, this.request, completion);
    }

    public final Object invokeSuspend(Object result) {
        i_2.e0(result);

        u1_2 selectedUsers = this.viewModel.selectedRegions;

        Object prevValue;
        Object newValue;

        // Each pass re-reads the current value and recomputes the new set from it, repeating while
        // l returns false.
        do {
            prevValue = selectedUsers.getValue();
            // The cast assumes request is an AddRequest; any other NegativeDialog throws
            // ClassCastException here.
            newValue = dg.a_2.q0((Set) prevValue, ((AddRequest) this.request).username);
        }
        while (!selectedUsers.l(prevValue, newValue));

        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
