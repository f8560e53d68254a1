package app.inappnotification;

import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;

import java.util.Collections;

/**
 * An action of one notification row: kind 0 (a click) marks it as seen, kind 1 (a long press)
 * selects it, kind 2 deletes it (the view model's markAsRead sends the delete).
 */
public final class NotificationItemAction implements ag.a_2, functions.Callback {
    public final InAppNotificationViewModel viewModel;
    public final InAppNotificationItemData item;
    public final int kind;

    public NotificationItemAction(InAppNotificationViewModel viewModel, InAppNotificationItemData item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object l0() {
        switch (this.kind) {
            case 0:
                this.viewModel.markAsSeen(Collections.singleton(this.item.notification));
                break;
            case 1:
                this.viewModel.setSelected(this.item.notification, true);
                break;
            default:
                this.viewModel.markAsRead(Collections.singleton(this.item.notification));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
