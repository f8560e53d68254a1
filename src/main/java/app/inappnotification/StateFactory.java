/*
 * Shared factory that unboxes its two Number arguments, ignores them and returns a new h0_2 on
 * each call; NotificationRowContent passes instance to r7.a_2.n0.
 */
package app.inappnotification;

import app.coroutine.h0_2;

public final class StateFactory extends bg.j_2 implements ag.e_2 {
    public static final StateFactory instance = new StateFactory();

    public StateFactory() {
        super(2);
    }

    @Override
    public final Object G(Object from, Object to) {
        ((Number) from).intValue();
        ((Number) to).intValue();
        return new h0_2();
    }
}
