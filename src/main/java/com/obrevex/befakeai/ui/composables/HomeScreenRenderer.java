/*
 * Forwards a composer call to one of three screen functions chosen by lambdaId, passing the stored
 * arguments and the caller's default flags. Nine object slots are filled by one of two
 * constructors. The first stores screen arguments with an explicit id; the second stores
 * list-layout arguments and fixes the id at 0. The field names follow the first constructor, so
 * under id 0 they hold unrelated values, such as the paging items in $onTakeScreenshot.
 * renderScreen casts each slot back to the type its target expects.
 */
package com.obrevex.befakeai.ui.composables;

import com.obrevex.befakeai.ui.feed.HomeViewModel;
import com.obrevex.befakeai.ui.memories.memoriesfeed.FeedTittle;

public final class HomeScreenRenderer extends bg.j_2 implements ag.e_2 {
    /**
     * An id of 0 routes to r4.a_2.t, 1 routes to r7.a_2.i, and any other value routes to z.q_2.t.
     */
    public final int lambdaId;
    public final Object $modifier;
    public final Object $authViewModel;
    public final ag.c_2 $onConfirmClick;
    public final Object $onTakeScreenshot;
    public final Object $onPhotoTaken;
    public final Object $onPermissionsGranted;
    public final pf.a_2 $onSkipPermission;
    public final pf.a_2 $onOpenBeReal;
    public final pf.a_2 $onOpenYesterdayBeReal;
    /**
     * These are the stored changed flags from the original call; they are passed on in place of
     * the changed value that G receives.
     */
    public final int $$changed;
    public final int $$default;

    public HomeScreenRenderer(Object modifier, androidx.lifecycle.v0_2 authViewModel, ag.c_2 onConfirmClick,
            ag.a_2 onTakeScreenshot, ag.a_2 onPhotoTaken, ag.c_2 onPermissionsGranted, ag.c_2 onSkipPermission,
            ag.a_2 onOpenBeReal, ag.a_2 onOpenYesterdayBeReal, int changed, int defaults, int id) {
        super(2);
        this.lambdaId = id;
        this.$modifier = modifier;
        this.$authViewModel = authViewModel;
        this.$onConfirmClick = onConfirmClick;
        this.$onTakeScreenshot = onTakeScreenshot;
        this.$onPhotoTaken = onPhotoTaken;
        this.$onPermissionsGranted = onPermissionsGranted;
        this.$onSkipPermission = onSkipPermission;
        this.$onOpenBeReal = onOpenBeReal;
        this.$onOpenYesterdayBeReal = onOpenYesterdayBeReal;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * This constructor maps listState to $authViewModel, pagingItems to $onTakeScreenshot, key to
     * $onConfirmClick, arrangement to $onPhotoTaken, alignment to $onPermissionsGranted, header to
     * $onSkipPermission, itemContent to $onOpenBeReal and footer to $onOpenYesterdayBeReal.
     */
    public HomeScreenRenderer(w1.m_2 modifier, v0.a0_2 listState, r6.e_2 pagingItems, ag.c_2 key,
            u0.g_2 arrangement, w1.a_2 alignment, ag.f_2 header, ag.g_2 itemContent, ag.e_2 footer,
            int changed, int defaults) {
        super(2);
        this.lambdaId = 0;
        this.$modifier = modifier;
        this.$authViewModel = listState;
        this.$onTakeScreenshot = pagingItems;
        this.$onConfirmClick = key;
        this.$onPhotoTaken = arrangement;
        this.$onPermissionsGranted = alignment;
        this.$onSkipPermission = header;
        this.$onOpenBeReal = itemContent;
        this.$onOpenYesterdayBeReal = footer;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        pf.k_2 unit = pf.k_2.a;
        switch (this.lambdaId) {
            case 0:
                renderScreen((l1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderScreen((l1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderScreen((l1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderScreen(l1.j_2 composer, int changed) {
        int id = this.lambdaId;
        // Bit 0 is set on these flags before they go through z.q_2.d1 in every branch. The changed
        // argument of renderScreen itself is not used.
        int changedFlags = this.$$changed;
        pf.a_2 onOpenYesterdayBeReal = this.$onOpenYesterdayBeReal;
        pf.a_2 onOpenBeReal = this.$onOpenBeReal;
        pf.a_2 onSkipPermission = this.$onSkipPermission;
        Object onPermissionsGranted = this.$onPermissionsGranted;
        Object onPhotoTaken = this.$onPhotoTaken;
        Object onTakeScreenshot = this.$onTakeScreenshot;
        Object authViewModel = this.$authViewModel;
        Object modifier = this.$modifier;
        switch (id) {
            case 0:
                // The slots are cast back in the second constructor's order, so id 0 fits only
                // objects whose slots hold those list-layout types.
                r4.a_2.t((w1.m_2) modifier, (v0.a0_2) authViewModel, (r6.e_2) onTakeScreenshot, this.$onConfirmClick,
                        (u0.g_2) onPhotoTaken, (w1.a_2) onPermissionsGranted, (ag.f_2) onSkipPermission,
                        (ag.g_2) onOpenBeReal, (ag.e_2) onOpenYesterdayBeReal, composer,
                        z.q_2.d1(changedFlags | 1), this.$$default);
                return;
            case 1:
                r7.a_2.i((w1.m_2) modifier, (HomeViewModel) authViewModel, this.$onConfirmClick, (ag.a_2) onTakeScreenshot,
                        (ag.a_2) onPhotoTaken, (ag.c_2) onPermissionsGranted, (ag.c_2) onSkipPermission,
                        (ag.a_2) onOpenBeReal, (ag.a_2) onOpenYesterdayBeReal, composer,
                        z.q_2.d1(changedFlags | 1), this.$$default);
                return;
            default:
                // Here $modifier is read as a HomeViewModel and $authViewModel as a FeedTittle, so
                // objects built with any id other than 0 or 1 must hold those types in the first
                // two slots.
                z.q_2.t((HomeViewModel) modifier, (FeedTittle) authViewModel, this.$onConfirmClick, (ag.a_2) onTakeScreenshot,
                        (ag.a_2) onPhotoTaken, (ag.c_2) onPermissionsGranted, (ag.c_2) onSkipPermission,
                        (ag.a_2) onOpenBeReal, (ag.a_2) onOpenYesterdayBeReal, composer,
                        z.q_2.d1(changedFlags | 1), this.$$default);
                return;
        }
    }
}
