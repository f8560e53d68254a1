/*
 * Writes FriendStatus.NOT_FRIENDS into the view model's refreshTrigger, matching
 * CancelFriendRequestCoroutine and UnfriendCoroutine. G takes a FlowCollector and a continuation,
 * builds a fresh instance through f, and runs that instance's i with Unit. The update completes
 * before G returns Unit.a.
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

public final class RemoveFriendCoroutine extends SuspendLambda implements Function2
{
    public final PreviewUserViewModel viewModel;
    
    public RemoveFriendCoroutine(final PreviewUserViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    
    /**
     * o must be a FlowCollector and o2 a Continuation; either wrong type throws ClassCastException
     * before the body runs.
     */
    public final Object G(final Object o, final Object o2) {
        final RemoveFriendCoroutine removeFriendCoroutine = (RemoveFriendCoroutine)this.f((FlowCollector)o, (Continuation)o2);
        final Unit unit = Unit.a;
        removeFriendCoroutine.i(unit);
        return unit;
    }
    
    /**
     * Leaves out its first argument; the new instance carries only the view model and completion.
     */
    public final Continuation f(final Object o, final Continuation completion) {
        return new RemoveFriendCoroutine(this.viewModel, completion);
    }
    
    @Override
    public final Object i(final Object o) {
        ResultKt.e0(o);
        final u1_2 refreshTrigger = this.viewModel.refreshTrigger;
        FriendStatus friendStatus2;
        // Compare-and-set until the new status is stored
        do {
            // The value read is only the expected argument to l; the loop exits once l returns
            // true, whatever the old status was.
            final FriendStatus friendStatus = friendStatus2 = (FriendStatus)refreshTrigger.getValue();
        } while (!refreshTrigger.l(friendStatus2, FriendStatus.NOT_FRIENDS));
        return Unit.a;
    }
}
