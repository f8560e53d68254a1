/*
 * Starts the handling of the view model's reportEventsFlow inside a given scope. G sends the scope
 * through f, which makes a fresh collector with the same view model, context and callback and
 * keeps the scope in collectedValue. i reads the scope back, pairs a new ReportResultToast with
 * the flow through xc.a_2.h0, and passes that and the scope to xc.a_2.e0.
 */
package app.report;

import android.content.Context;

import com.obrevex.befakeai.ui.report.ReportScreenViewModel;

import kg.x_2;

import ng.e1_2;

public final class ReportSubmitCollector extends vf.h_2 implements ag.e_2 {

    /**
     * Null until f assigns it; i casts it to x_2.
     */
    public Object collectedValue;
    public final ReportScreenViewModel viewModel;
    public final Context context;
    public final ag.a_2 callback;

    public ReportSubmitCollector(ReportScreenViewModel viewModel, Context context, ag.a_2 callback, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object G(Object scopeArg, Object continuationArg) {
        ReportSubmitCollector collector = (ReportSubmitCollector) f((x_2) scopeArg, (tf.d_2) continuationArg);
        pf.k_2 unit = pf.k_2.a;
        collector.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        Context context = this.context;
        ag.a_2 callback = this.callback;
        ReportSubmitCollector collector = new ReportSubmitCollector(viewModel, context, callback, continuation);
        collector.collectedValue = value;
        return collector;
    }

    @Override
    public final Object i(Object result) {
        bg.i_2.e0(result);
        x_2 scope = (x_2) collectedValue;
        e1_2 eventsFlow = viewModel.reportEventsFlow;
        // The toast receives the same context and callback this collector holds.
        ReportResultToast toast = new ReportResultToast(context, callback, null);
        // Show a result toast for each report outcome within this scope.
        xc.a_2.e0(xc.a_2.h0(toast, eventsFlow), scope);
        return pf.k_2.a;
    }
}
