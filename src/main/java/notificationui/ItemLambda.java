package notificationui;

import app.inappnotification.InAppNotificationPanelContent;

import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;

/**
 * One row of the notifications list: the first commit's InAppNotificationPanelContent binds the
 * item to its row; while the actions show, the row can be selected.
 */
public final class ItemLambda implements ag.g_2 {
    public final boolean showActions;
    public final InAppNotificationViewModel viewModel;

    public ItemLambda(boolean showActions, InAppNotificationViewModel viewModel) {
        this.showActions = showActions;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m0(Object itemScope, Object item, Object composer, Object changed) {
        return new InAppNotificationPanelContent(this.showActions, this.viewModel).m0(itemScope, item, composer, changed);
    }
}
