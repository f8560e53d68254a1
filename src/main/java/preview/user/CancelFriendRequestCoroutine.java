/*
 * Writes FriendStatus.NOT_FRIENDS into the view model's refreshTrigger, the same status that
 * RemoveFriendCoroutine and UnfriendCoroutine write. G makes a new instance through f and calls
 * its body i directly with Unit. The loop therefore runs to completion inside G, and G then
 * returns Unit.a.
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

public final class CancelFriendRequestCoroutine extends SuspendLambda implements Function2
{
    public final PreviewUserViewModel viewModel;
    
    public CancelFriendRequestCoroutine(final PreviewUserViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    
    /**
     * A collector of another type in o, or a non-Continuation in o2, fails the cast before any
     * instance is made.
     */
    public final Object G(final Object o, final Object o2) {
        final CancelFriendRequestCoroutine cancelFriendRequestCoroutine = (CancelFriendRequestCoroutine)this.f((FlowCollector)o, (Continuation)o2);
        final Unit unit = Unit.a;
        cancelFriendRequestCoroutine.i(unit);
        return unit;
    }
    
    /**
     * Ignores its first argument; the copy holds only this view model and the given completion.
     */
    public final Continuation f(final Object o, final Continuation completion) {
        return new CancelFriendRequestCoroutine(this.viewModel, completion);
    }
    
    @Override
    public final Object i(final Object o) {
        ResultKt.e0(o);
        final u1_2 refreshTrigger = this.viewModel.refreshTrigger;
        FriendStatus friendStatus2;
        // Compare-and-set until the new status is stored
        do {
            // The read value goes only into l, so the loop sets NOT_FRIENDS even when the current
            // status already equals it.
            final FriendStatus friendStatus = friendStatus2 = (FriendStatus)refreshTrigger.getValue();
        } while (!refreshTrigger.l(friendStatus2, FriendStatus.NOT_FRIENDS));
        return Unit.a;
    }
}
