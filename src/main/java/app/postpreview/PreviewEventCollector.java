/*
 * A coroutine body that, once started with a scope, links the preview view model's refreshFlow to
 * the action callback and then returns. G makes a fresh copy through f, so each start has its own
 * captured scope, and then runs i with pf.k_2.a. i reads that scope and wraps the callback in a
 * FlowActionCollector. It hands that collector and the flow to xc.a_2.h0, then passes the result
 * and the scope to xc.a_2.e0.
 */
package app.postpreview;

import bg.i_2;

import com.obrevex.befakeai.ui.externalprofile.externalprofilepreviewpost.ExternalProfilePostPreviewViewModel;

import kg.x_2;

import ng.e1_2;

import pf.k_2;

import unnamed.FlowActionCollector;

import vf.h_2;

public final class PreviewEventCollector extends h_2 implements ag.e_2 {
    public Object scope;
    public final ag.c_2 $actionSink;
    public final ExternalProfilePostPreviewViewModel $viewModel;

    public PreviewEventCollector(ExternalProfilePostPreviewViewModel externalProfilePostPreviewViewModel, ag.c_2 actionSink, tf.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = externalProfilePostPreviewViewModel;
        this.$actionSink = actionSink;
    }

    @Override
    public final tf.d_2 f(Object obj, tf.d_2 continuation) {
        PreviewEventCollector previewEventCollector = new PreviewEventCollector(this.$viewModel, this.$actionSink, continuation);
        // Stored so that i uses the scope given at this start and not one from an earlier run.
        previewEventCollector.scope = obj;
        return previewEventCollector;
    }

    @Override
    public final Object i(Object obj) {
        i_2.e0(obj);
        x_2 coroutineScope = (x_2) this.scope;
        e1_2 eventFlow = this.$viewModel.refreshFlow;
        xc.a_2.e0(xc.a_2.h0(new FlowActionCollector(8, this.$actionSink), eventFlow), coroutineScope);
        return k_2.a;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        PreviewEventCollector previewEventCollector = (PreviewEventCollector) f((x_2) obj, (tf.d_2) obj2);
        k_2 unit = k_2.a;
        previewEventCollector.i(unit);
        return unit;
    }
}
