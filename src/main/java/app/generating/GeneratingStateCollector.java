/*
 * Wires the view model's uiState to the onStateChange callback inside a given scope. G sends the
 * scope through f, which copies the view model and callback into a new collector and keeps the
 * scope in collectedValue. i wraps onStateChange in a DelegatedFunctionLambda built with the
 * number 2, pairs it with uiState via xc.a_2.h0, and passes that and the scope to xc.a_2.e0.
 */
package app.generating;

import com.obrevex.befakeai.ui.capture.generating.GeneratingViewModel;

import kg.x_2;

import ng.e1_2;

import unnamed.DelegatedFunctionLambda;

public final class GeneratingStateCollector extends vf.h_2 implements ag.e_2 {

    public Object collectedValue;
    public final GeneratingViewModel viewModel;
    public final ag.c_2 onStateChange;

    public GeneratingStateCollector(GeneratingViewModel viewModel, ag.c_2 onStateChange, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object G(Object scopeArg, Object continuationArg) {
        GeneratingStateCollector collector = (GeneratingStateCollector) f((x_2) scopeArg, (tf.d_2) continuationArg);
        pf.k_2 unit = pf.k_2.a;
        collector.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        // This is the only path that sets collectedValue, which i later casts to x_2.
        GeneratingStateCollector collector = new GeneratingStateCollector(viewModel, onStateChange, continuation);
        collector.collectedValue = value;
        return collector;
    }

    @Override
    public final Object i(Object result) {
        bg.i_2.e0(result);
        x_2 scope = (x_2) collectedValue;
        e1_2 uiState = viewModel.uiState;
        DelegatedFunctionLambda stateMapper = new DelegatedFunctionLambda(2, onStateChange);
        // Forward every UI state emission to the callback within this scope.
        xc.a_2.e0(xc.a_2.h0(stateMapper, uiState), scope);
        return pf.k_2.a;
    }
}
