package app.purchase;

import androidx.compose.runtime.Composer;

import com.obrevex.befakeai.ui.store.purchase.PurchaseViewModel;

import screens.ScreenKit;

/**
 * The purchase screen: the subscriptions, then the credit packs, each a row that selects its
 * product, and the button that buys the selected one; the view model's events (a purchase made)
 * run onAction, the close button onDismiss.
 */
public final class PurchaseComposables {
    private PurchaseComposables() {
    }

    public static void PurchaseScreen(PurchaseViewModel viewModel, Object onDismiss, Object onAction, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        PurchaseViewModel model = ScreenKit.viewModel(viewModel, (defaults & 1) != 0, PurchaseViewModel.class);
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE,
                new store.purchase.CollectActionFlow(model, (ag.a_2) () -> Composer.call(onAction), null), c);
        ScreenKit.begin(c, "Sheet", null, "Purchase");
        ScreenKit.topBar(c, "Get more", onDismiss);
        Object state = ScreenKit.state(model.uiState, c);
        if (state instanceof store.purchase.PurchaseDataState) {
            store.purchase.PurchaseDataState data = (store.purchase.PurchaseDataState) state;
            // Subscriptions first (kind 0), then the credit packs (kind 1).
            a0.f_2.l(null, null, null, false, null, null, null, false, new store.purchase.PurchaseListBuilder(data, model, 0), c, 0, 0);
            a0.f_2.l(null, null, null, false, null, null, null, false, new store.purchase.PurchaseListBuilder(data, model, 1), c, 0, 0);
            // Buying the selected product runs the app's billing flow from this screen's activity.
            ScreenKit.button(c, "Buy", new app.ui.lists.ViewModelTask(model, 20, c.consume(androidx.compose.ui.platform.l0_2.b)),
                    data.selectedPurchase != null && !data.isPurchasing);
        } else {
            com.google.android.gms.internal.measurement.m3_2.l(null, c, 0, 1);
        }
        ScreenKit.end(c);
    }
}
