/*
 * A two-argument callback that re-runs one composable call with captured values. G casts its
 * arguments to an l1 j_2 and a Number and passes them to composeContent. composeContent then calls
 * z q_2.w with the stored fields and adjusted change bits.
 */
package unnamed;

import com.obrevex.befakeai.ui.capture.previewstylzed.PreviewStylizedImagesViewModel;

import w1.m_2;

import z.q_2;

public final class StylizedPreviewContent extends bg.j_2 implements ag.e_2 {
    /**
     * The two switch branches in G and in composeContent do the same thing, so index does not
     * change behaviour.
     */
    public final int index;
    public final m_2 composer;
    public final String routeName;
    public final PreviewStylizedImagesViewModel viewModel;
    public final ag.c_2 onAction;
    public final ag.c_2 onDismiss;
    public final int changedBits;
    public final int flags;

    public StylizedPreviewContent(m_2 composer, String routeName, PreviewStylizedImagesViewModel viewModel, ag.c_2 onAction, ag.c_2 onDismiss, int changedBits, int flags, int index) {
        super(2);
        this.index = index;
        this.composer = composer;
        this.routeName = routeName;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        pf.k_2 unit = pf.k_2.a;
        switch (this.index) {
            case 0:
                composeContent((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                composeContent((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void composeContent(l1.j_2 currentComposer, int changed) {
        switch (this.index) {
            case 0:
                String str = this.routeName;
                PreviewStylizedImagesViewModel previewStylizedImagesViewModel = this.viewModel;
                ag.c_2 selectorFunction = this.onAction;
                ag.c_2 selectorFunction2 = this.onDismiss;
                // Bit 0 is always set before q_2.d1 sees the value: changedBits 6 becomes 7, and 7
                // stays 7.
                int updatedFlags = q_2.d1(this.changedBits | 1);
                // flags passes through unchanged, unlike changedBits.
                int defaultFlags = this.flags;
                q_2.w(this.composer, str, previewStylizedImagesViewModel, selectorFunction, selectorFunction2, currentComposer, updatedFlags, defaultFlags);
                return;
            default:
                String str2 = this.routeName;
                PreviewStylizedImagesViewModel previewStylizedImagesViewModel2 = this.viewModel;
                ag.c_2 selectorFunction3 = this.onAction;
                ag.c_2 selectorFunction32 = this.onDismiss;
                int updatedFlags2 = q_2.d1(this.changedBits | 1);
                int defaultFlags2 = this.flags;
                q_2.w(this.composer, str2, previewStylizedImagesViewModel2, selectorFunction3, selectorFunction32, currentComposer, updatedFlags2, defaultFlags2);
                return;
        }
    }
}
