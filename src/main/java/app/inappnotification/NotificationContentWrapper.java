/*
 * Recomposition lambda that calls z.q_2.I again with the captured modifier and notification. G
 * hands the composer to content, which passes changedFlags with bit 1 set through z.q_2.d1;
 * content ignores the changed value G receives.
 */
package app.inappnotification;

import app.model.Notification;

public final class NotificationContentWrapper extends bg.j_2 implements ag.e_2 {
    public final int $arity;
    public final int changedFlags;
    public final Notification notification;
    public final w1.m_2 modifier;

    public NotificationContentWrapper(w1.m_2 modifier, Notification notification, int changedFlags, int variant) {
        super(2);
        this.$arity = variant;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.notification = notification;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        pf.k_2 unit = pf.k_2.a;
        // Variant 0 and every other value run identical code, so $arity has no effect on the
        // output.
        switch (this.$arity) {
            case 0:
                content((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(l1.j_2 composer, int changed) {
        int variant = this.$arity;
        Notification notification = this.notification;
        w1.m_2 modifier = this.modifier;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                // OR-ing with 1 forces the lowest bit on, so a changedFlags of 6 reaches d1 as 7,
                // and 7 stays 7.
                z.q_2.I(modifier, notification, composer, z.q_2.d1(changedFlags | 1));
                return;
            default:
                z.q_2.I(modifier, notification, composer, z.q_2.d1(changedFlags | 1));
                return;
        }
    }
}
