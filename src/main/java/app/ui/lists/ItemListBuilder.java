/*
 * Fills a LazyColumn or a LazyVerticalGrid with one entry per element of faqList, and variant
 * picks which. Each branch gives the container the element count, a SettingsItemMapper over the
 * same list, and a ListItemContent whose variant matches the branch. So the container and its
 * per-item content read one List and share one expandedItem.
 */
package app.ui.lists;

import kotlin.jvm.internal.Intrinsics;
import ag.c_2;

import bg.j_2;

import com.obrevex.befakeai.ui.composables.SelectorLambda;

import java.util.List;

import l1.h1_2;

import pf.k_2;

import app.settings.SettingsItemMapper;

import v0.h_2;
import v0.v_2;

import w0.a0_2;

public final class ItemListBuilder extends j_2 implements c_2 {
    /**
     * 0 takes the LazyColumn branch, and any other value takes the grid branch, so the receiver
     * passed to h must be of the type that branch casts to.
     */
    public final int variant;
    public final List faqList;
    public final h1_2 expandedItem;

    public ItemListBuilder(List list, h1_2 expandedItem, int variant) {
        super(1);
        this.variant = variant;
        this.faqList = list;
        // Given unchanged to every ListItemContent, so all items built here compare against and
        // update the same holder.
        this.expandedItem = expandedItem;
    }

    @Override
    public final Object h(Object v) {
        switch (variant) {
            case 0: {
                v_2 collection = (v_2) v;
                Intrinsics.checkNotNullParameter(collection, "$this$LazyColumn");

                ((h_2) collection).V(faqList.size(), null,
                        new SettingsItemMapper(SelectorLambda.SecondInstance, faqList, 5),
                        xc.a_2.F(-632812321, new ListItemContent(faqList, expandedItem, 0), true));

                return k_2.a;
            }
            default: {
                a0_2 grid = (a0_2) v;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");

                ((w0.k_2) grid).V(faqList.size(), null, null,
                        new SettingsItemMapper(SelectorLambda.FifthInstance, faqList, 14),
                        xc.a_2.F(699646206, new ListItemContent(faqList, expandedItem, 1), true));

                return k_2.a;
            }
        }
    }
}
