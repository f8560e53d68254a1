/*
 * Starts forwarding the preview view model's action flow to a caller-supplied function. Each call
 * to G builds a fresh job through f, which records the value it receives as the scope. i then
 * wraps the sink in a DelegatedFunctionLambda with tag 0, combines it with the action flow, and
 * hands the result to xc.a_2.e0 with that scope.
 */
package unnamed;

import com.obrevex.befakeai.ui.capture.previewstylzed.PreviewStylizedImagesViewModel;

public final class PreviewStylizeJob extends vf.h_2 implements ag.e_2 {
    public Object scope;
    public final PreviewStylizedImagesViewModel viewModel;
    public final ag.c_2 sink;

    public PreviewStylizeJob(PreviewStylizedImagesViewModel viewModel, ag.c_2 function, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sink = function;
    }

    @Override
    public final Object G(Object value, Object continuation) {
        return ((PreviewStylizeJob) f((kg.x_2) value, (tf.d_2) continuation)).i(pf.k_2.a);
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        // A new instance carries the same view model and sink, so one template can be started many
        // times.
        PreviewStylizeJob job = new PreviewStylizeJob(this.viewModel, this.sink, continuation);
        job.scope = value;
        return job;
    }

    @Override
    public final Object i(Object object) {
        bg.i_2.e0(object);
        kg.x_2 scope1 = (kg.x_2) this.scope;
        kotlinx.coroutines.flow.SharedFlow actionFlow = this.viewModel.getActionFlow();
        // Tag 0 makes each emitted item be cast to CaptureCameraScreens before it reaches the
        // sink.
        xc.a_2.e0(xc.a_2.h0(new DelegatedFunctionLambda(0, sink), actionFlow), scope1);
        return pf.k_2.a;
    }
}
