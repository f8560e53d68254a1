/*
 * A suspend lambda that, when invoked with a scope, pairs a new DobActionRunner for the stored
 * action with the view model's navigationEventsState through xc.a_2.h0. It then hands that result,
 * together with the scope, to xc.a_2.e0. f makes a copy that carries the scope in collectedValue,
 * and G builds that copy and runs i on it straight away.
 */
package app.onboarding.dob;

import bg.i_2;

import com.obrevex.befakeai.ui.onboarding.dob.DOBViewModel;

import kg.x_2;

import ng.e1_2;

import pf.k_2;

import tf.d_2;

import vf.h_2;

// --- DobCollector ---
public final class DobCollector extends h_2 implements ag.e_2 {
    public final DOBViewModel viewModel;
    public final ag.a_2 action;
    /**
     * i casts this back to the scope, so f must set it before i runs; it stays null on an instance
     * made directly by the constructor.
     */
    public Object collectedValue;

    public DobCollector(DOBViewModel viewModel, ag.a_2 action, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        DobCollector collector = (DobCollector) f((x_2) scope, (d_2) continuation);
        k_2 unit = k_2.a;
        collector.i(unit);
        return unit;
    }

    @Override
    public final d_2 f(Object collectedValue, d_2 continuation) {
        DobCollector collector = new DobCollector(this.viewModel, this.action, continuation);
        collector.collectedValue = collectedValue;
        return collector;
    }

    @Override
    public final Object i(Object result) {
        i_2.e0(result);
        x_2 scope = (x_2) this.collectedValue;
        e1_2 navigationEventsState = this.viewModel.navigationEventsState;
        // The runner is built with a null continuation and receives only the stored action.
        xc.a_2.e0(xc.a_2.h0(new DobActionRunner(this.action, null), navigationEventsState), scope);
        return k_2.a;
    }
}
