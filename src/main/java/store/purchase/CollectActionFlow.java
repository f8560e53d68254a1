/*
 * Links the view model's eventsFlow to an action. G copies this instance through f, which records
 * the first argument as scope, then runs i on the copy. i wraps the action in an
 * ActionInvokeSuspend and hands it, the flow and that scope to the xc.a_2 helpers.
 */
package store.purchase;

import com.obrevex.befakeai.ui.store.purchase.PurchaseViewModel;

public final class CollectActionFlow extends vf.h_2 implements ag.e_2 {
    public Object scope;
    public final PurchaseViewModel viewModel;
    public final ag.a_2 action;

    public CollectActionFlow(PurchaseViewModel viewModel, ag.a_2 action, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    public final Object G(Object obj, Object obj2) {
        ((CollectActionFlow) f((kg.x_2) obj, (tf.d_2) obj2)).i(pf.k_2.a);
        return pf.k_2.a;
    }

    public final tf.d_2 f(Object obj, tf.d_2 continuation) {
        CollectActionFlow copy = new CollectActionFlow(this.viewModel, this.action, continuation);
        // i casts this field to kg.x_2, so only copies made by f carry the scope that i needs; the
        // constructor leaves it null.
        copy.scope = obj;
        return copy;
    }

    public final Object i(Object obj) {
        bg.i_2.e0(obj);
        kg.x_2 coroutineScope = (kg.x_2) this.scope;
        ng.e1_2 events = this.viewModel.eventsFlow;
        // Runs the action for every emitted event, within the collecting scope
        xc.a_2.e0(xc.a_2.h0(new ActionInvokeSuspend(this.action, null), events), coroutineScope);
        return pf.k_2.a;
    }
}
