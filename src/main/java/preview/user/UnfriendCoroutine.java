/*
 * Writes FriendStatus.NOT_FRIENDS into the view model's refreshTrigger, a status that
 * RemoveFriendCoroutine and CancelFriendRequestCoroutine also write. G builds a fresh instance
 * through f and runs its body i right away with Unit. The write is done before G returns Unit.a.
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

public final class UnfriendCoroutine extends SuspendLambda implements Function2
{
    public final PreviewUserViewModel viewModel;
    
    public UnfriendCoroutine(final PreviewUserViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    
    /**
     * A non-FlowCollector o or a non-Continuation o2 throws ClassCastException here, before f
     * runs.
     */
    public final Object G(final Object o, final Object o2) {
        final UnfriendCoroutine unfriendCoroutine = (UnfriendCoroutine)this.f((FlowCollector)o, (Continuation)o2);
        final Unit unit = Unit.a;
        unfriendCoroutine.i(unit);
        return unit;
    }
    
    /**
     * The first argument is unused; the copy keeps only this view model and the new completion.
     */
    public final Continuation f(final Object o, final Continuation completion) {
        return new UnfriendCoroutine(this.viewModel, completion);
    }
    
    @Override
    public final Object i(final Object o) {
        ResultKt.e0(o);
        final u1_2 refreshTrigger = this.viewModel.refreshTrigger;
        FriendStatus friendStatus2;
        // Compare-and-set until the new status is stored
        do {
            // The read status is only handed to l, so NOT_FRIENDS is written with no check of the
            // current value.
            final FriendStatus friendStatus = friendStatus2 = (FriendStatus)refreshTrigger.getValue();
        } while (!refreshTrigger.l(friendStatus2, FriendStatus.NOT_FRIENDS));
        return Unit.a;
    }
}
