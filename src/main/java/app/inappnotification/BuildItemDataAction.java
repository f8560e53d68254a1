/*
 * Coroutine block that turns one Notification into InAppNotificationItemData. f copies the
 * captured selected and seen sets into a fresh instance that holds the item, G runs that
 * instance's i at once, and i reads both flags.
 */
package app.inappnotification;

import java.util.Set;

import app.model.Notification;

/**
 * Maps each Notification to InAppNotificationItemData with selection and seen state.
 */
public final class BuildItemDataAction extends vf.h_2 implements ag.e_2 {
    /**
     * Set by f before i runs; i casts it to Notification.
     */
    public Object item;
    public final Set selected;
    public final Set seen;

    public BuildItemDataAction(Set selected, Set seen, tf.d_2 continuation) {
        super(2, continuation);
        this.selected = selected;
        this.seen = seen;
    }

    @Override
    public final tf.d_2 f(Object obj, tf.d_2 continuation) {
        BuildItemDataAction transform = new BuildItemDataAction(this.selected, this.seen, continuation);
        transform.item = obj;
        return transform;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((BuildItemDataAction) f((Notification) obj, (tf.d_2) obj2)).i(pf.k_2.a);
    }

    @Override
    public final Object i(Object $result) {
        bg.i_2.e0($result);
        Notification item = (Notification) this.item;
        boolean isSelected = this.selected.contains(item);
        // An item counts as seen if it is in the seen set, even when its own isSeen is false, so
        // the set can add seen status but never clear it.
        boolean isSeen = this.seen.contains(item) ? true : item.isSeen();
        return new InAppNotificationItemData(item, isSelected, isSeen);
    }
}
