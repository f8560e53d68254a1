/*
 * Combines the view model's promptEvents with the onCollect callback inside a scope that arrives
 * as the first argument of G. G is the entry point: f builds a fresh instance with the same view
 * model and callback and stores that scope in collectedValue, and then i runs on the copy. i
 * depends on f having stored the scope first.
 */
package app.capture.prompt;

import com.obrevex.befakeai.ui.capture.enterprompt.EnterPromptViewModel;

import unnamed.DelegatedFunctionLambda;

public final class EnterPromptFlowCollector extends vf.h_2 implements ag.e_2 {

    public final EnterPromptViewModel viewModel;
    public final ag.c_2 onCollect;
    /**
     * Only f sets this, and i casts it back to kg.x_2, so i must run on an instance that f
     * returned.
     */
    public Object collectedValue;

    public EnterPromptFlowCollector(EnterPromptViewModel viewModel, ag.c_2 onCollect, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onCollect = onCollect;
    }

    @Override
    public final Object G(Object coroutineScope, Object continuation) {
        // The work runs on the copy from f, not on this instance, so collectedValue is only ever
        // read from that copy.
        EnterPromptFlowCollector collector = (EnterPromptFlowCollector) f((kg.x_2) coroutineScope, (tf.d_2) continuation);
        pf.k_2 unit = pf.k_2.a;
        collector.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object coroutineScope, tf.d_2 continuation) {
        EnterPromptFlowCollector newCollector = new EnterPromptFlowCollector(this.viewModel, this.onCollect, continuation);
        newCollector.collectedValue = coroutineScope;
        return newCollector;
    }

    @Override
    public final Object i(Object result) {
        bg.i_2.e0(result);
        kg.x_2 coroutineScope = (kg.x_2) this.collectedValue;
        ng.e1_2 promptEvents = this.viewModel.promptEvents;
        DelegatedFunctionLambda delegate = new DelegatedFunctionLambda(1, this.onCollect);
        // Collects the view model's events in the given scope
        xc.a_2.e0(xc.a_2.h0(delegate, promptEvents), coroutineScope);
        return pf.k_2.a;
    }
}
