/*
 * A toolbar callback that walks items by index from 0 to c() and marks each notification selected
 * in the view model. An item may be an InAppNotificationItemData wrapper or a bare Notification.
 */
package app.selection;

import app.inappnotification.InAppNotificationItemData;
import app.model.Notification;

import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;

/**
 * "Select All" of the notifications toolbar (kind 5): every loaded notification is selected.
 */
public final class SelectionAction implements ag.a_2, functions.Callback {
    public final InAppNotificationViewModel viewModel;
    public final int kind;
    public final r6.e_2 items;

    public SelectionAction(InAppNotificationViewModel viewModel, int kind, r6.e_2 items) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l0() {
        for (int i = 0; i < this.items.c(); i++) {
            Object item = this.items.b(i);
            // A wrapped item yields its notification field, which may be null; any other item must
            // be a Notification, since it is cast directly.
            Notification notification = item instanceof InAppNotificationItemData ? ((InAppNotificationItemData) item).notification : (Notification) item;
            // Null notifications are skipped, so setSelected only ever receives a real
            // notification.
            if (notification != null) {
                this.viewModel.setSelected(notification, true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
