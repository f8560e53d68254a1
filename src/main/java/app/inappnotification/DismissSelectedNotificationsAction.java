/*
 * Rewrites dismissedIds from the captured notifications. f ignores its first argument and copies
 * viewModel and the set into a new instance, and G runs that instance at once and returns unit.
 */
package app.inappnotification;

import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;

import java.util.Set;

import ng.u1_2;

/**
 * Coroutine step that replaces dismissedIds's value with dg.a_2.p0 of that value and the
 * captured set. HandleDismissErrorAction variant 0 applies o0 to the same state.
 */
public final class DismissSelectedNotificationsAction extends vf.h_2 implements ag.e_2 {
    public final InAppNotificationViewModel viewModel;
    public final Set notifications;

    public DismissSelectedNotificationsAction(InAppNotificationViewModel viewModel, Set notifications, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.notifications = notifications;
    }

    @Override
    public final tf.d_2 f(Object obj, tf.d_2 continuation) {
        return new DismissSelectedNotificationsAction(this.viewModel, this.notifications, continuation);
    }

    @Override
    public final Object G(Object flowCollector, Object continuation) {
        // The cast checks the collector's type, but nothing after it reads the collector.
        DismissSelectedNotificationsAction action = (DismissSelectedNotificationsAction) f((ng.i_2) flowCollector, (tf.d_2) continuation);
        pf.k_2 unit = pf.k_2.a;
        action.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object $result) {
        bg.i_2.e0($result);
        u1_2 state = this.viewModel.dismissedIds;
        Set set = this.notifications;
        // Each pass reads dismissedIds afresh and hands that exact value to state.l together with
        // the derived one; the method returns only once l reports true, and a false result just
        // causes another read.
        while (true) {
            Object current = state.getValue();
            if (state.l(current, dg.a_2.p0((Set) current, (Iterable) set))) {
                return pf.k_2.a;
            }
        }
    }
}
