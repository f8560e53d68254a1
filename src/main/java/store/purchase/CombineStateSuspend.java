package store.purchase;

import app.model.Purchase2;
import com.obrevex.befakeai.ui.store.purchase.PurchaseViewModel;

import java.util.List;

/**
 * Merges the purchases, the selection and the purchasing flag into one PurchaseDataState. m0
 * builds a fresh instance for each call.
 */
public final class CombineStateSuspend extends vf.h_2 implements ag.g_2 {
    public List purchases;
    public Purchase2 selectedPurchase;
    public boolean isPurchasing;
    public final PurchaseViewModel viewModel;

    public CombineStateSuspend(PurchaseViewModel viewModel, tf.d_2 continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    public final Object i(Object obj) {
        bg.i_2.e0(obj);
        List list = this.purchases;
        Purchase2 selected = this.selectedPurchase;
        boolean purchasing = this.isPurchasing;
        // Falls back to the first purchase when nothing is selected yet
        if (selected == null) {
            this.viewModel.updatePurchases((Purchase2) qf.p_2.B0(list));
        }
        // Built from the values as received. When selected was null, this state keeps null even
        // though updatePurchases was already called.
        return new PurchaseDataState(list, selected, purchasing);
    }

    public final Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        Purchase2 selected = (Purchase2) obj2;
        boolean purchasing = ((Boolean) obj3).booleanValue();
        tf.d_2 continuation = (tf.d_2) obj4;
        CombineStateSuspend combine = new CombineStateSuspend(this.viewModel, continuation);
        combine.purchases = list;
        combine.selectedPurchase = selected;
        combine.isPurchasing = purchasing;
        return combine.i(pf.k_2.a);
    }
}
