/*
 * Runs after a failed dismiss or read update. E hands the flow collector, the Throwable and the
 * continuation to copyWithException, which builds a new instance of the same variant, stores the
 * exception on it and runs i at once. In i both variants pass the exception to be.d_2.a().b, call
 * x3_2.h and loop on their state with dg.a_2.o0 until state.l returns true; they differ in which
 * state they touch and in step order.
 */
package app.inappnotification;

import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;

import gd.x3_2;

import java.util.Set;

import ng.u1_2;

/**
 * Error handler taking a collector, an exception and a continuation. Variant 0 applies o0 to
 * dismissedIds, the state DismissSelectedNotificationsAction changes. Variant 1 applies
 * it to readIds, the state ClearSeenNotificationsAction changes.
 */
public final class HandleDismissErrorAction extends vf.h_2 implements ag.f_2 {
    /**
     * Stays null until copyWithException sets it; i reads it on whichever instance it runs.
     */
    public Throwable exception;
    public final int $arity;
    public final InAppNotificationViewModel viewModel;
    public final Set notifications;

    public HandleDismissErrorAction(InAppNotificationViewModel viewModel, Set notifications, tf.d_2 continuation, int variant) {
        super(3, continuation);
        this.$arity = variant;
        this.viewModel = viewModel;
        this.notifications = notifications;
    }

    @Override
    public final Object E(Object $this$InAppNotification_InAppNotificationViewModel, Object exception, Object cause) {
        // Both branches call copyWithException the same way; the variant only takes effect inside
        // it and in i.
        switch (this.$arity) {
            case 0:
                return copyWithException((ng.i_2) $this$InAppNotification_InAppNotificationViewModel, (Throwable) exception, (tf.d_2) cause);
            default:
                return copyWithException((ng.i_2) $this$InAppNotification_InAppNotificationViewModel, (Throwable) exception, (tf.d_2) cause);
        }
    }

    @Override
    public final Object i(Object $result) {
        pf.k_2 unit = pf.k_2.a;
        int variant = this.$arity;
        Set set = this.notifications;
        InAppNotificationViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Variant 0 order: report the exception, rewrite dismissedIds, then call x3_2.h.
                bg.i_2.e0($result);
                Throwable error = this.exception;
                be.d_2.a().b(error);
                u1_2 state = viewModel.dismissedIds;
                while (true) {
                    Object current = state.getValue();
                    if (state.l(current, dg.a_2.o0((Set) current, (Iterable) set))) {
                        break;
                    }
                }
                // The getClass() result is discarded; the call only dereferences ih.a_2.a and
                // throws NullPointerException if that field is null.
                ih.a_2.a.getClass();
                x3_2.h();
                return unit;
            default:
                // Any variant other than 0 calls x3_2.h before reporting, then rewrites readIds
                // and returns from inside the loop.
                bg.i_2.e0($result);
                Throwable failure = this.exception;
                ih.a_2.a.getClass();
                x3_2.h();
                be.d_2.a().b(failure);
                u1_2 seenState = viewModel.readIds;
                while (true) {
                    Object current = seenState.getValue();
                    if (seenState.l(current, dg.a_2.o0((Set) current, (Iterable) set))) {
                        return unit;
                    }
                }
        }
    }

    public final Object copyWithException(ng.i_2 flowCollector, Throwable exception, tf.d_2 continuation) {
        pf.k_2 unit = pf.k_2.a;
        int variant = this.$arity;
        InAppNotificationViewModel viewModel = this.viewModel;
        Set set = this.notifications;
        switch (variant) {
            case 0:
                // A fresh instance keeps each stored exception apart from this one's field; its i
                // then runs synchronously and its result is dropped in favour of unit.
                HandleDismissErrorAction handleDismissErrorAction = new HandleDismissErrorAction(viewModel, set, continuation, 0);
                handleDismissErrorAction.exception = exception;
                handleDismissErrorAction.i(unit);
                return unit;
            default:
                HandleDismissErrorAction handleDismissErrorAction2 = new HandleDismissErrorAction(viewModel, set, continuation, 1);
                handleDismissErrorAction2.exception = exception;
                handleDismissErrorAction2.i(unit);
                return unit;
        }
    }
}
