/*
 * G has f build a fresh instance holding its first argument as scope, then runs i, which casts
 * scope to i4.a_2 and calls b with m8.a_2.c; the steps and the argument match LogSignOutEvent.
 */
package app.deleteaccount;

import bg.i_2;

import pf.k_2;

import vf.h_2;

public final class LogDeleteEvent extends h_2 implements ag.e_2 {
    public Object scope;

    public LogDeleteEvent(tf.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((LogDeleteEvent) f((i4.a_2) obj, (tf.d_2) obj2)).i(k_2.a);
    }

    @Override
    public final tf.d_2 f(Object obj, tf.d_2 continuation) {
        LogDeleteEvent logDeleteEvent = new LogDeleteEvent(continuation);
        logDeleteEvent.scope = obj;
        return logDeleteEvent;
    }

    @Override
    public final Object i(Object obj) {
        i_2.e0(obj);
        ((i4.a_2) this.scope).b(m8.a_2.c);
        return k_2.a;
    }
}
