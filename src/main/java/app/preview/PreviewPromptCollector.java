package app.preview;

import bg.i_2;

import com.obrevex.befakeai.ui.feed.previewprompt.PreviewPromptViewModel;

import kg.x_2;

import ng.e1_2;

import pf.k_2;

import tf.d_2;

import unnamed.DelegatedFunctionLambda;

import vf.h_2;

public final class PreviewPromptCollector extends h_2 implements ag.e_2 {
    public Object scope;
    public final PreviewPromptViewModel viewModel;
    public final ag.c_2 onEvent;

    public PreviewPromptCollector(PreviewPromptViewModel viewModel, ag.c_2 onEvent, d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onEvent = onEvent;
    }

    @Override
    public final Object G(Object o, Object o1) {
        // f always builds a fresh instance, so running it never changes the instance G is called
        // on.
        PreviewPromptCollector previewPromptCollector = (PreviewPromptCollector) f((x_2) o, (d_2) o1);
        k_2 unit = k_2.a;
        previewPromptCollector.i(unit);
        return unit;
    }

    @Override
    public final d_2 f(Object scope, d_2 completion) {
        PreviewPromptCollector previewPromptCollector = new PreviewPromptCollector(this.viewModel, this.onEvent, completion);
        // The scope must be set on the new instance before i runs, because i reads and casts this
        // field.
        previewPromptCollector.scope = scope;
        return previewPromptCollector;
    }

    @Override
    public final Object i(Object o) {
        i_2.e0(o);
        x_2 scope = (x_2) this.scope;
        e1_2 promptEvents = this.viewModel.promptEvents;
        // Each promptEvents value goes to onEvent through a wrapper. The collection is started in
        // the stored scope, and i returns straight after.
        xc.a_2.e0(xc.a_2.h0(new DelegatedFunctionLambda(11, this.onEvent), promptEvents), scope);
        return k_2.a;
    }
}
