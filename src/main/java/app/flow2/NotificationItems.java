package app.flow2;

import java.util.List;

/**
 * The notification items that a notifications screen shows.
 */
public final class NotificationItems {
    public final List items;

    public NotificationItems(List items) {
        this.items = items;
    }
}
