/*
 * Renders one row of a lazy list of products, picking the item by index from items. Kind 0 treats
 * items as SubscriptionPurchase rows and any other kind as Credit rows. Both branches fold the
 * scope and index change bits into changed, and skip the row when the mask matches and the
 * composer allows it. Otherwise they draw the item with a click handler bound to the view model
 * and a selected flag taken from state.
 */
package store.purchase;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.model.Credit;
import app.model.SubscriptionPurchase;
import app.ui.lists.ViewModelTask;
import com.obrevex.befakeai.ui.store.purchase.PurchaseViewModel;
import composables.ProductPurchaseComposables;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseItemsLambda extends bg.j_2 implements ag.g_2 {
    /**
     * Chooses the branch in renderItem: 0 for subscriptions, anything else for credits. items must
     * hold the matching type, or the cast there throws ClassCastException.
     */
    public final int kind;
    public final List items;
    public final PurchaseDataState state;
    public final PurchaseViewModel viewModel;

    public PurchaseItemsLambda(ArrayList list, PurchaseDataState state, PurchaseViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.viewModel = viewModel;
    }

    public final void renderItem(LazyItemScope scope, int index, l1.j_2 composer, int changed) {
        w1.j_2 modifier = w1.j_2.c;
        int kind = this.kind;
        int indexFlag = 32;
        PurchaseDataState state = this.state;
        PurchaseViewModel viewModel = this.viewModel;
        List list = this.items;
        int scopeFlag = 4;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // When bits 14 are unset, ORs in 4 if composer.e(scope) is true and 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= !((l1.y_2) composer).e(scope) ? 2 : 4;
                }
                // Same for bits 112 and the index: 32 if composer.c(index) is true, else 16.
                if ((changed & 112) == 0) {
                    if (!((l1.y_2) composer).c(index)) {
                        indexFlag = 16;
                    }
                    changed |= indexFlag;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 731) == 146) {
                    // Reached only when the masked flags equal 146. For example, an incoming 128
                    // with both checks false becomes 128|2|16 = 146 and may skip, while an
                    // incoming 0 becomes 18 and always renders.
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The index goes straight to list.get, so it must be below items.size(), and the
                // element is cast to SubscriptionPurchase.
                SubscriptionPurchase subscription = (SubscriptionPurchase) list.get(index);
                // The row counts as selected when state.selectedPurchase equals this subscription.
                // The click handler is a ViewModelTask holding the view model, the value 18 and
                // the subscription.
                ProductPurchaseComposables.renderSubscriptionItem(androidx.compose.foundation.a_2.l(modifier, false, new ViewModelTask(viewModel, 18, subscription), 7), Intrinsics.areEqual(state.selectedPurchase, subscription), subscription, composer, ((changed & 14) << 3) & 896, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((changed & 14) == 0) {
                    if (!((l1.y_2) composer).e(scope)) {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                if ((changed & 112) == 0) {
                    if (!((l1.y_2) composer).c(index)) {
                        indexFlag = 16;
                    }
                    changed |= indexFlag;
                }
                if ((changed & 731) == 146) {
                    l1.y_2 composerImpl2 = (l1.y_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.X();
                        return;
                    }
                }
                // Mirrors the subscription branch; only the Credit cast, renderProductItem and the
                // value 19 in the click task differ.
                Credit credit = (Credit) list.get(index);
                ProductPurchaseComposables.renderProductItem(androidx.compose.foundation.a_2.l(modifier, false, new ViewModelTask(viewModel, 19, credit), 7), Intrinsics.areEqual(state.selectedPurchase, credit), credit, composer, ((changed & 14) << 3) & 896, 0);
                return;
        }
    }

    /**
     * Unpacks the scope, index, composer and flags. Both arms make the same call because
     * renderItem itself branches on kind.
     */
    public final Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        pf.k_2 unit = pf.k_2.a;
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (l1.j_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (l1.j_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
