/*
 * A three-argument suspend lambda that, when called with a collector, a throwable and a
 * continuation, writes targetState into the view model's refreshTrigger. E casts the arguments and
 * hands them to retryAfterError. That method builds a fresh instance with the same view model and
 * target, then runs its body i at once with Unit. The throwable is not inspected, so any error
 * leads to the same write. index picks a switch case in all three methods, and each case does the
 * same work.
 */
package preview.user;

import ag.Function3;
import app.model.FriendStatus;
import bg.ResultKt;
import com.obrevex.befakeai.ui.externalprofile.PreviewUserViewModel;
import ng.FlowCollector;
import ng.u1_2;
import pf.Unit;
import kotlin.coroutines.Continuation;
import vf.SuspendLambda;

public final class StateUpdateRetryCoroutine extends SuspendLambda implements Function3
{
    /**
     * Copied into the new instance for 0 to 4; default, reached by any other value, passes 5
     * instead.
     */
    public final int index;
    public final PreviewUserViewModel viewModel;
    /**
     * The only status this class ever writes; it is fixed at construction and passed on unchanged
     * to each new instance.
     */
    public final FriendStatus targetState;

    public StateUpdateRetryCoroutine(final PreviewUserViewModel viewModel, final FriendStatus targetState, final Continuation continuation, int index) {
        super(3, continuation);
        this.index = index;
        this.viewModel = viewModel;
        this.targetState = targetState;
    }

    /**
     * Example: with index 3 the call goes to case 3 of retryAfterError. Every case casts o to
     * FlowCollector, o2 to Throwable and o3 to Continuation, so a wrong type throws
     * ClassCastException before any write.
     */
    public final Object E (final Object o, final Object o2, final Object o3) {

        switch (this.index) {

            case 0:
                return this.retryAfterError((FlowCollector)o, (Throwable)o2, (Continuation)o3);

            case 1:
                return this.retryAfterError((FlowCollector)o, (Throwable)o2, (Continuation)o3);

            case 2:
                return this.retryAfterError((FlowCollector)o, (Throwable)o2, (Continuation)o3);

            case 3:
                return this.retryAfterError((FlowCollector)o, (Throwable)o2, (Continuation)o3);

            case 4:
                return this.retryAfterError((FlowCollector)o, (Throwable)o2, (Continuation)o3);

            default:
                return this.retryAfterError((FlowCollector)o, (Throwable)o2, (Continuation)o3);

        }
    }

    @Override
    public final Object i(final Object o) {
        Unit n = Unit.a;
        u1_2 refreshTrigger;
        FriendStatus friendStatus2;

        switch (this.index) {

            case 0: {
                // Each case reads the current status and passes it back to l together with
                // targetState, repeating until l returns true. The case does not stop early when
                // the status already equals targetState.
                ResultKt.e0(o);
                refreshTrigger = this.viewModel.refreshTrigger;
                do {
                    final FriendStatus friendStatus = friendStatus2 = (FriendStatus)refreshTrigger.getValue();
                } while (!refreshTrigger.l(friendStatus2, this.targetState));
                return n;
            }

            case 1: {
                ResultKt.e0(o);
                refreshTrigger = this.viewModel.refreshTrigger;
                do {
                    final FriendStatus friendStatus = friendStatus2 = (FriendStatus)refreshTrigger.getValue();
                } while (!refreshTrigger.l(friendStatus2, this.targetState));
                return n;
            }

            case 2: {
                ResultKt.e0(o);
                refreshTrigger = this.viewModel.refreshTrigger;
                do {
                    final FriendStatus friendStatus = friendStatus2 = (FriendStatus)refreshTrigger.getValue();
                } while (!refreshTrigger.l(friendStatus2, this.targetState));
                return n;
            }

            case 3: {
                ResultKt.e0(o);
                refreshTrigger = this.viewModel.refreshTrigger;
                do {
                    final FriendStatus friendStatus = friendStatus2 = (FriendStatus)refreshTrigger.getValue();
                } while (!refreshTrigger.l(friendStatus2, this.targetState));
                return n;
            }

            case 4: {
                ResultKt.e0(o);
                refreshTrigger = this.viewModel.refreshTrigger;
                do {
                    final FriendStatus friendStatus = friendStatus2 = (FriendStatus)refreshTrigger.getValue();
                } while (!refreshTrigger.l(friendStatus2, this.targetState));
                return n;
            }

            default: {
                ResultKt.e0(o);
                refreshTrigger = this.viewModel.refreshTrigger;
                do {
                    final FriendStatus friendStatus = friendStatus2 = (FriendStatus)refreshTrigger.getValue();
                } while (!refreshTrigger.l(friendStatus2, this.targetState));
                return n;
            }

        }

    }

    /**
     * Runs the body on a new instance rather than on this one. flowCollector and t are not passed
     * on; only continuation is, as the new instance's continuation.
     */
    public final Object retryAfterError(final FlowCollector flowCollector, final Throwable t, final Continuation continuation) {
        final Unit a = Unit.a;

        switch (this.index) {

            case 0:
                new StateUpdateRetryCoroutine(this.viewModel, this.targetState, continuation, 0).i(a);
                return a;

            case 1:
                new StateUpdateRetryCoroutine(this.viewModel, this.targetState, continuation, 1).i(a);
                return a;

            case 2:
                new StateUpdateRetryCoroutine(this.viewModel, this.targetState, continuation, 2).i(a);
                return a;

            case 3:
                new StateUpdateRetryCoroutine(this.viewModel, this.targetState, continuation, 3).i(a);
                return a;

            case 4:
                new StateUpdateRetryCoroutine(this.viewModel, this.targetState, continuation, 4).i(a);
                return a;

            default:
                // Example: index 9 lands here and the new instance gets index 5; its i takes the
                // default case as well, so the same write of targetState follows.
                new StateUpdateRetryCoroutine(this.viewModel, this.targetState, continuation, 5).i(a);
                return a;

        }

    }
}
