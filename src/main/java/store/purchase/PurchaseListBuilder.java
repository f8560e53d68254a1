/*
 * Fills a lazy row or column with items from a PurchaseDataState. Kind 0 keeps only the
 * SubscriptionPurchase entries and any other kind keeps only the Credit entries. The filtered list
 * goes to scope.V together with its size, a SettingsItemMapper over the same list and a
 * PurchaseItemsLambda of the matching kind. h casts its argument and calls buildList.
 */
package store.purchase;

import kotlin.jvm.internal.Intrinsics;
import app.model.Credit;
import app.model.SubscriptionPurchase;
import app.settings.SettingsItemMapper;
import com.obrevex.befakeai.ui.composables.SelectorLambda;
import com.obrevex.befakeai.ui.store.purchase.PurchaseViewModel;

import java.util.ArrayList;

public final class PurchaseListBuilder extends bg.j_2 implements ag.c_2 {
    public final int kind;
    public final PurchaseDataState state;
    public final PurchaseViewModel viewModel;

    public PurchaseListBuilder(PurchaseDataState state, PurchaseViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    public final void buildList(v0.v_2 scope) {
        int kind = this.kind;
        PurchaseViewModel viewModel = this.viewModel;
        PurchaseDataState state = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                Iterable<Object> iterable = state.purchases;
                // Each call builds a new filtered list that keeps the order of state.purchases.
                // The size passed to V therefore matches the range PurchaseItemsLambda indexes
                // into.
                ArrayList list = new ArrayList();
                for (Object obj : iterable) {
                    if (obj instanceof SubscriptionPurchase) {
                        list.add(obj);
                    }
                }
                SelectorLambda key = SelectorLambda.ThirteenthInstance;
                int size = list.size();
                // The mapper gets the same filtered list as the content. This branch uses
                // ThirteenthInstance with 16; the credit branch uses FourteenthInstance with 17.
                SettingsItemMapper mapper = new SettingsItemMapper(key, list, 16);
                // Kind 0 here makes PurchaseItemsLambda cast to SubscriptionPurchase, matching the
                // filter above.
                s1.e_2 content = xc.a_2.F(-632812321, new PurchaseItemsLambda(list, state, viewModel, 0), true);
                ((v0.h_2) scope).V(size, null, mapper, content);
                return;
            default:
                // Any kind other than 0 builds the credit column; kind 1 and kind 5 both land
                // here.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Iterable<Object> iterable2 = state.purchases;
                ArrayList list2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (obj2 instanceof Credit) {
                        list2.add(obj2);
                    }
                }
                SelectorLambda key2 = SelectorLambda.FourteenthInstance;
                int size2 = list2.size();
                SettingsItemMapper mapper2 = new SettingsItemMapper(key2, list2, 17);
                // Kind 1 sends PurchaseItemsLambda down its Credit branch, matching this filter.
                s1.e_2 content2 = xc.a_2.F(-632812321, new PurchaseItemsLambda(list2, state, viewModel, 1), true);
                ((v0.h_2) scope).V(size2, null, mapper2, content2);
                return;
        }
    }

    /**
     * Both arms are identical because buildList does the branching on kind.
     */
    public final Object h(Object obj) {
        pf.k_2 unit = pf.k_2.a;
        switch (this.kind) {
            case 0:
                buildList((v0.v_2) obj);
                return unit;
            default:
                buildList((v0.v_2) obj);
                return unit;
        }
    }
}
