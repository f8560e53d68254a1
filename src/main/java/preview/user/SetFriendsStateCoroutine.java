/*
 * Writes FriendStatus.FRIENDS into the view model's refreshTrigger, as a two-argument suspend
 * lambda whose first argument is a FlowCollector. G makes a fresh copy with f and calls its body i
 * at once with Unit. The write therefore finishes inside G, which then returns Unit.a.
 */
package preview.user;

import ag.Function2;
import app.model.FriendStatus;
import bg.ResultKt;
import com.obrevex.befakeai.ui.externalprofile.PreviewUserViewModel;
import ng.FlowCollector;
import ng.u1_2;
import pf.Unit;
import kotlin.coroutines.Continuation;
import vf.SuspendLambda;

public final class SetFriendsStateCoroutine extends SuspendLambda implements Function2
{
    public final PreviewUserViewModel viewModel;
    
    public SetFriendsStateCoroutine(final PreviewUserViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    
    /**
     * Wrong argument types throw ClassCastException at these casts, before any copy is made.
     */
    public final Object G(final Object o, final Object o2) {
        final SetFriendsStateCoroutine setFriendsStateCoroutine = (SetFriendsStateCoroutine)this.f((FlowCollector)o, (Continuation)o2);
        final Unit unit = Unit.a;
        setFriendsStateCoroutine.i(unit);
        return unit;
    }
    
    /**
     * The first argument is dropped; only the view model and the given completion reach the copy.
     */
    public final Continuation f(final Object o, final Continuation completion) {
        return new SetFriendsStateCoroutine(this.viewModel, completion);
    }
    
    @Override
    public final Object i(final Object o) {
        ResultKt.e0(o);
        final u1_2 refreshTrigger = this.viewModel.refreshTrigger;
        FriendStatus friendStatus2;
        // Compare-and-set until the new status is stored
        do {
            // The read status serves only as l's expected value, so FRIENDS is set whatever the
            // status was before.
            final FriendStatus friendStatus = friendStatus2 = (FriendStatus)refreshTrigger.getValue();
        } while (!refreshTrigger.l(friendStatus2, FriendStatus.FRIENDS));
        return Unit.a;
    }
}
