/*
 * Starts the error handling for the view model's promptFlow inside a given scope. G passes the
 * scope to f, which builds a fresh collector with the same view model, context and callback and
 * stores the scope in collectedValue. i then reads the scope back, pairs a new
 * GeneratingErrorCollector with promptFlow through xc.a_2.h0, and hands the result and the scope
 * to xc.a_2.e0.
 */
package app.generating;

import android.content.Context;

import com.obrevex.befakeai.ui.capture.generating.GeneratingViewModel;

import kg.x_2;

import ng.e1_2;

public final class GeneratingFailureCollector extends vf.h_2 implements ag.e_2 {

    /**
     * Holds null until f sets it; i casts it to x_2, so i must run on an instance made by f.
     */
    public Object collectedValue;
    public final GeneratingViewModel viewModel;
    public final Context context;
    public final ag.a_2 callback;

    public GeneratingFailureCollector(GeneratingViewModel viewModel, Context context, ag.a_2 callback, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object G(Object scopeArg, Object continuationArg) {
        GeneratingFailureCollector collector = (GeneratingFailureCollector) f((x_2) scopeArg, (tf.d_2) continuationArg);
        pf.k_2 unit = pf.k_2.a;
        collector.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        GeneratingFailureCollector collector = new GeneratingFailureCollector(viewModel, context, callback, continuation);
        collector.collectedValue = value;
        return collector;
    }

    @Override
    public final Object i(Object result) {
        bg.i_2.e0(result);
        x_2 scope = (x_2) collectedValue;
        e1_2 promptFlow = viewModel.promptFlow;
        GeneratingErrorCollector errorCollector = new GeneratingErrorCollector(context, callback, null);
        // Show the error toast for each emission within this scope.
        xc.a_2.e0(xc.a_2.h0(errorCollector, promptFlow), scope);
        return pf.k_2.a;
    }
}
