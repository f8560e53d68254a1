/*
 * Calls the stored callback's l0 on each run: G has f build a copy bound to the given
 * continuation, then runs i on that copy.
 */
package app.deleteaccount;

import bg.i_2;

import pf.k_2;

import vf.h_2;

public final class DeleteAccountAction extends h_2 implements ag.e_2 {
    public final ag.a_2 $onDeleteAccount;

    public DeleteAccountAction(ag.a_2 callback, tf.d_2 continuation) {
        super(2, continuation);
        this.$onDeleteAccount = callback;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        // The k_2 argument is cast but not kept; only the continuation reaches the new instance.
        return ((DeleteAccountAction) f((k_2) obj, (tf.d_2) obj2)).i(k_2.a);
    }

    @Override
    public final tf.d_2 f(Object obj, tf.d_2 continuation) {
        return new DeleteAccountAction(this.$onDeleteAccount, continuation);
    }

    @Override
    public final Object i(Object obj) {
        i_2.e0(obj);
        this.$onDeleteAccount.l0();
        return k_2.a;
    }
}
