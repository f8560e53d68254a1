/*
 * Wraps an action as a two-argument step. G gets a fresh copy bound to the given continuation
 * through f, then calls i on that copy, which runs action.l0 once.
 */
package store.purchase;

public final class ActionInvokeSuspend extends vf.h_2 implements ag.e_2 {
    public final ag.a_2 action;

    public ActionInvokeSuspend(ag.a_2 action, tf.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    public final Object G(Object obj, Object obj2) {
        ((ActionInvokeSuspend) f((pf.k_2) obj, (tf.d_2) obj2)).i(pf.k_2.a);
        return pf.k_2.a;
    }

    public final tf.d_2 f(Object obj, tf.d_2 continuation) {
        return new ActionInvokeSuspend(this.action, continuation);
    }

    public final Object i(Object obj) {
        bg.i_2.e0(obj);
        this.action.l0();
        return pf.k_2.a;
    }
}
