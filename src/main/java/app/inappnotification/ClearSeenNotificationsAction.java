/*
 * Coroutine step that rewrites the view model's readIds state with dg.a_2.p0 of its current value
 * and the captured set. G builds a fresh copy through f, runs its i synchronously and returns unit
 * whatever i yields; the flow collector passed in is cast but not read.
 */
package app.inappnotification;

import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;

import java.util.Set;

import ng.u1_2;

/**
 * Same retry update as DismissSelectedNotificationsAction, but on readIds.
 * HandleDismissErrorAction variant 1 applies o0 to this state.
 */
public final class ClearSeenNotificationsAction extends vf.h_2 implements ag.e_2 {
    public final InAppNotificationViewModel viewModel;
    public final Set notifications;

    public ClearSeenNotificationsAction(InAppNotificationViewModel viewModel, Set notifications, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.notifications = notifications;
    }

    @Override
    public final tf.d_2 f(Object obj, tf.d_2 continuation) {
        return new ClearSeenNotificationsAction(this.viewModel, this.notifications, continuation);
    }

    @Override
    public final Object G(Object flowCollector, Object continuation) {
        ClearSeenNotificationsAction action = (ClearSeenNotificationsAction) f((ng.i_2) flowCollector, (tf.d_2) continuation);
        pf.k_2 unit = pf.k_2.a;
        action.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object $result) {
        bg.i_2.e0($result);
        u1_2 state = this.viewModel.readIds;
        Set set = this.notifications;
        // Loops until state.l returns true, reading readIds again on every pass so each attempt
        // derives its new value from the latest current value; nothing bounds the number of
        // passes.
        while (true) {
            Object current = state.getValue();
            if (state.l(current, dg.a_2.p0((Set) current, (Iterable) set))) {
                return pf.k_2.a;
            }
        }
    }
}
