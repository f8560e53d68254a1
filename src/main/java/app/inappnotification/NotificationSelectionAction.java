package app.inappnotification;

/**
 * The selection toggle of InAppNotificationCallbacks under the name the notification row uses:
 * kind 0 selects or deselects the row's notification.
 */
public final class NotificationSelectionAction implements ag.c_2, functions.SelectorFunction {
    public final InAppNotificationCallbacks handler;

    public NotificationSelectionAction(Object viewModel, int kind, Object item) {
        this.handler = new InAppNotificationCallbacks(viewModel, kind, item);
    }

    @Override
    public final Object h(Object selected) {
        return this.handler.h(selected);
    }
}
