package app.preview;

import app.graphql.OnPromptSaveSuccess;

import bg.i_2;

import com.obrevex.befakeai.ui.feed.previewprompt.PreviewPromptViewModel;

import pf.k_2;

import tf.d_2;

import vf.h_2;

public final class SavedPromptDialogTracker extends h_2 implements ag.e_2 {
    public final PreviewPromptViewModel viewModel;

    public SavedPromptDialogTracker(PreviewPromptViewModel viewModel, d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G(Object o, Object o1) {
        // The OnPromptSaveSuccess value is cast but never kept. f ignores it, so every success
        // triggers the same action.
        SavedPromptDialogTracker savedPromptDialogTracker = (SavedPromptDialogTracker) f((OnPromptSaveSuccess) o, (d_2) o1);
        k_2 unit = k_2.a;
        savedPromptDialogTracker.i(unit);
        return unit;
    }

    @Override
    public final d_2 f(Object o, d_2 completion) {
        return new SavedPromptDialogTracker(this.viewModel, completion);
    }

    @Override
    public final Object i(Object o) {
        i_2.e0(o);
        // The event's contents do not affect this call, because only the fixed key is passed.
        this.viewModel.refreshEvents.d("savedPromptDialog");
        return k_2.a;
    }
}
