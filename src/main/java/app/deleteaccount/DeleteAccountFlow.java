/*
 * Pairs the view model's deleteRequestsFlow with a DeleteAccountAction holding the same callback.
 * G has f build a fresh instance that records its first argument as scope, then runs i, which
 * combines action and flow through xc.a_2.h0 and passes that, with the scope, to xc.a_2.e0.
 */
package app.deleteaccount;

import bg.i_2;

import com.obrevex.befakeai.ui.deleteaccount.DeleteAccountViewModel;

import kg.x_2;

import pf.k_2;

import vf.h_2;

public final class DeleteAccountFlow extends h_2 implements ag.e_2 {
    public final ag.a_2 $onDeleteAccount;
    public final DeleteAccountViewModel $viewModel;
    public Object scope;

    public DeleteAccountFlow(DeleteAccountViewModel deleteAccountViewModel, ag.a_2 callback, tf.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = deleteAccountViewModel;
        this.$onDeleteAccount = callback;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((DeleteAccountFlow) f((x_2) obj, (tf.d_2) obj2)).i(k_2.a);
    }

    @Override
    public final tf.d_2 f(Object obj, tf.d_2 continuation) {
        DeleteAccountFlow deleteAccountFlow = new DeleteAccountFlow(this.$viewModel, this.$onDeleteAccount, continuation);
        deleteAccountFlow.scope = obj;
        return deleteAccountFlow;
    }

    @Override
    public final Object i(Object obj) {
        i_2.e0(obj);
        // scope is set only by f, so i must run on an instance made by f, as G does; otherwise it
        // reads null.
        x_2 coroutineScope = (x_2) this.scope;
        xc.a_2.e0(xc.a_2.h0(new DeleteAccountAction(this.$onDeleteAccount, null), this.$viewModel.deleteRequestsFlow), coroutineScope);
        return k_2.a;
    }
}
