/*
 * Draws one item of a paged lazy list by passing the value pagingItems.b returns for the index to
 * itemContent, together with the item scope. Both lambdaId branches use the same steps and differ
 * only in casting the scope to androidx.compose.foundation.lazy.a_2 or to w0.o_2. Before drawing,
 * comparisons of the scope and the index are folded into the changed flags, and the item may be
 * skipped when neither changed.
 */
package com.obrevex.befakeai.ui.composables;


import kotlin.jvm.internal.Intrinsics;
public final class PagedItemRenderer extends bg.j_2 implements ag.g_2 {
    public final int lambdaId;
    public final ag.g_2 $itemContent;
    public final r6.e_2 $pagingItems;

    public PagedItemRenderer(ag.g_2 itemContent, r6.e_2 pagingItems, int id) {
        super(4);
        this.lambdaId = id;
        this.$itemContent = itemContent;
        this.$pagingItems = pagingItems;
    }

    @Override
    public final Object m0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        pf.k_2 unit = pf.k_2.a;
        int id = this.lambdaId;
        // The scope uses 4 (changed) or 2 (same) within mask 0xe; the index uses 32 or 16 within
        // mask 0x70.
        int indexChangedBit = 32;
        ag.g_2 itemContent = this.$itemContent;
        r6.e_2 pagingItems = this.$pagingItems;
        int scopeChangedBit = 4;
        switch (id) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    l1.j_2 composer = (l1.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    // The scope is compared only when the caller sent no bits in 0xe; otherwise
                    // the caller's bits are kept as they are.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((l1.y_2) composer).e(itemScope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((l1.y_2) composer).c(index) ? 16 : indexChangedBit;
                    }
                    // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2+16+128. So
                    // the scope and index must both be unchanged and bit 7 must already be set in
                    // changed. For example, changed 128 with both equal gives 2|16|128 = 146.
                    if ((dirty & 0x2db) == 146) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    // Only the scope's bits (dirty & 0xe) are passed on. The index bits are
                    // dropped, since itemContent receives the item value rather than the index.
                    itemContent.m0(itemScope, pagingItems.b(index), composer, dirty & 0xe);
                    return unit;
                }
            default:
                {
                    // The steps match case 0, with the scope cast to w0.o_2 instead.
                    w0.o_2 itemScope = (w0.o_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    l1.j_2 composer = (l1.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((l1.y_2) composer).e(itemScope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((l1.y_2) composer).c(index) ? 16 : indexChangedBit;
                    }
                    if ((dirty & 0x2db) == 146) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    itemContent.m0(itemScope, pagingItems.b(index), composer, dirty & 0xe);
                    return unit;
                }
        }
    }
}
