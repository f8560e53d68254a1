/*
 * Runs a two-argument body that works from a continuation and an Android Context. G and f each
 * build a fresh instance that carries the same context and the given continuation, and G then runs
 * it at once by calling i with k_2.a. i first passes the incoming result to i_2.e0. It then passes
 * o_2.c0 and "NotificationAllow" to o_2.D, calls AppSettingsLauncher.open with the stored context,
 * and returns k_2.a.
 */
package app.notifications2;

import ag.e_2;

import android.content.Context;

import bg.i_2;

import g3.o_2;

import app.graphql.AppSettingsLauncher;

import pf.k_2;

import tf.d_2;

import vf.h_2;

public final class AllowNotificationsAction extends h_2 implements e_2 {
    public final Context context;

    public AllowNotificationsAction(Context context, d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object G(Object coroutineScope, Object continuation) {
        d_2 completion = (d_2) continuation;
        AllowNotificationsAction action = new AllowNotificationsAction(this.context, completion);
        return action.i(k_2.a);
    }

    @Override
    public final d_2 f(Object value, d_2 completion) {
        return new AllowNotificationsAction(this.context, completion);
    }

    @Override
    public final Object i(Object result) {
        i_2.e0(result);
        o_2.D(o_2.c0, "NotificationAllow");
        AppSettingsLauncher.open(this.context);
        return k_2.a;
    }
}
