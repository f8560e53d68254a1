/*
 * Recomposition lambda for one notification row. It captures every argument of z.q_2.q and, when
 * called with a composer, calls z.q_2.q again with the same values. The incoming changed value is
 * unboxed but not used; instead changedFlags is passed through z.q_2.d1 with bit 1 set, and
 * extraFlags goes through unchanged.
 */
package app.inappnotification;

import app.model.Notification;

public final class InAppNotificationItemContent extends bg.j_2 implements ag.e_2 {
    public final int changedFlags;
    public final int extraFlags;
    public final boolean isSeen;
    public final boolean isSelectable;
    public final boolean isSelected;
    public final ag.a_2 onClick;
    public final ag.a_2 onDelete;
    public final ag.a_2 onDismiss;
    public final ag.c_2 onSelectionChange;
    public final w1.m_2 modifier;
    public final Notification notification;

    public InAppNotificationItemContent(w1.m_2 modifier, Notification notification, boolean isSelectable, boolean isSelected, boolean isSeen, ag.a_2 onClick, ag.c_2 onSelectionChange, ag.a_2 onDelete, ag.a_2 onDismiss, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.notification = notification;
        this.isSelectable = isSelectable;
        this.isSelected = isSelected;
        this.isSeen = isSeen;
        this.onClick = onClick;
        this.onSelectionChange = onSelectionChange;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        l1.j_2 currentComposer = (l1.j_2) composer;
        ((Number) changed).intValue();
        // The argument order here fixes the meaning of each z.q_2.q slot: after the three booleans
        // come onClick, onSelectionChange, onDelete and onDismiss.
        z.q_2.q(this.modifier, this.notification, this.isSelectable, this.isSelected, this.isSeen, this.onClick, this.onSelectionChange, this.onDelete, this.onDismiss, currentComposer, z.q_2.d1(this.changedFlags | 1), this.extraFlags);
        return pf.k_2.a;
    }
}
