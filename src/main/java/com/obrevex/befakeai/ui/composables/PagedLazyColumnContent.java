/*
 * Fills a lazy column with an optional header item, then one item per paging entry drawn through
 * PagedItemRenderer, then at most one footer chosen from the load states. If the first load state
 * equals q6.k0_2.b, the header is the only thing added, with no paging items and no footer.
 */
package com.obrevex.befakeai.ui.composables;


import kotlin.jvm.internal.Intrinsics;
public final class PagedLazyColumnContent extends bg.j_2 implements ag.c_2 {
    public final ag.f_2 $header;
    public final r6.e_2 $pagingItems;
    public final ag.c_2 $key;
    public final ag.g_2 $itemContent;
    public final int $headerItemCount;

    public PagedLazyColumnContent(ag.f_2 header, r6.e_2 pagingItems, ag.c_2 key, ag.g_2 itemSlot, int headerIndex) {
        super(1);
        this.$header = header;
        this.$pagingItems = pagingItems;
        this.$key = key;
        this.$itemContent = itemSlot;
        this.$headerItemCount = headerIndex;
    }

    @Override
    public final Object h(Object scopeArg) {
        v0.v_2 listScope = (v0.v_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ag.f_2 header = this.$header;
        if (header != null) {
            // The header item wraps LazyItemLambda, which gets $headerItemCount, 0 and the header
            // itself.
            v0.v_2.b(listScope, xc.a_2.F(-157205207, new LazyItemLambda(this.$headerItemCount, 0, header), true));
        }
        r6.e_2 pagingItems = this.$pagingItems;
        Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        ag.c_2 key = this.$key;
        Intrinsics.checkNotNullParameter(key, "key");
        ag.g_2 itemContent = this.$itemContent;
        Intrinsics.checkNotNullParameter(itemContent, "itemContent");
        q6.q_2 loadStates = pagingItems.d();
        // pagingItems.d() is read once, so the item count and both footer checks below rely on the
        // same loadStates object.
        if (!Intrinsics.areEqual(loadStates.a, q6.k0_2.b)) {
            int itemCount = pagingItems.c();
            s1.e_2 itemLambda = xc.a_2.F(1616916403, new PagedItemRenderer(itemContent, pagingItems, 0), true);
            p0.q1_2 itemType = p0.q1_2.x0;
            ((v0.h_2) listScope).V(itemCount, key, itemType, itemLambda);
            s1.e_2 footer;
            // The footers are checked in order: lambda0 is added when loadStates.a is a q6.k0_2,
            // otherwise lambda1 is added when loadStates.c is one. If neither holds, no footer is
            // added.
            if (loadStates.a instanceof q6.k0_2) {
                footer = ComposableLambdaHolder.lambda0;
                v0.v_2.b(listScope, footer);
            } else if (loadStates.c instanceof q6.k0_2) {
                footer = ComposableLambdaHolder.lambda1;
                v0.v_2.b(listScope, footer);
            }
        }
        return pf.k_2.a;
    }
}
