/*
 * Handles one billing Purchase for a chosen product. G makes a copy through f that holds the
 * purchase, then runs i on it. i classifies the product, reads the token and order id from the
 * purchase's JSON, starts a PurchaseVerifier on the repository's scope and signals the view
 * model's events. Only Credit and SubscriptionPurchase products get through; any other type throws
 * before anything is started.
 */
package store.purchase;

import kotlin.jvm.internal.Intrinsics;
import android.text.TextUtils;
import app.model.Credit;
import app.model.Purchase2;
import app.model.SubscriptionPurchase;
import app.usecase.PurchaseVerifier;
import app.usecase.RefreshRepository;
import com.android.billingclient.api.Purchase;
import com.obrevex.befakeai.ui.store.purchase.PurchaseViewModel;
import org.json.JSONObject;

public final class ProcessPurchaseSuspend extends vf.h_2 implements ag.e_2 {
    public Object purchase;
    public final PurchaseViewModel viewModel;
    public final Purchase2 product;

    public ProcessPurchaseSuspend(PurchaseViewModel viewModel, Purchase2 product, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.product = product;
    }

    public final Object G(Object obj, Object obj2) {
        ((ProcessPurchaseSuspend) f((Purchase) obj, (tf.d_2) obj2)).i(pf.k_2.a);
        return pf.k_2.a;
    }

    public final tf.d_2 f(Object obj, tf.d_2 continuation) {
        ProcessPurchaseSuspend copy = new ProcessPurchaseSuspend(this.viewModel, this.product, continuation);
        // i reads this field back and casts it to Purchase, so only copies made by f can run i.
        copy.purchase = obj;
        return copy;
    }

    public final Object i(Object obj) {
        String orderIdOrEmpty;
        bg.i_2.e0(obj);
        Purchase purchase = (Purchase) this.purchase;
        PurchaseViewModel viewModel = this.viewModel;
        RefreshRepository repository = viewModel.purchaseRepository;
        Purchase2 product = this.product;
        Intrinsics.checkNotNullParameter(product, "<this>");
        // Credits map to false, subscriptions to true; any other product type is rejected
        boolean isSubscription = true;
        boolean isCredit = product instanceof Credit;
        if (isCredit) {
            isSubscription = false;
        } else if (!(product instanceof SubscriptionPurchase)) {
            throw new a5.d0_2(null);
        }
        JSONObject json = purchase.c;
        // Reads "token" first and uses "purchaseToken" only as its default, so a JSON carrying
        // both keys yields the "token" value.
        String token = json.optString("token", json.optString("purchaseToken"));
        Intrinsics.checkNotNullExpressionValue(token, "purchase.purchaseToken");
        String orderId = purchase.c.optString("orderId");
        // An empty or absent orderId becomes null here and then "" below, so PurchaseVerifier
        // always receives a non-null order id.
        if (TextUtils.isEmpty(orderId)) {
            orderId = null;
        }
        if (orderId == null) {
            orderIdOrEmpty = "";
        } else {
            orderIdOrEmpty = orderId;
        }
        // Calling getClass makes a null repository fail here with a NullPointerException before
        // the product id is read.
        repository.getClass();
        String productId = product.productId;
        Intrinsics.checkNotNullParameter(productId, "productId");
        bg.i_2.I(repository.scope, null, 0, new PurchaseVerifier(isSubscription, repository, productId, token, orderIdOrEmpty, null), 3);
        // Events are signalled only after the verifier has been handed to bg.i_2.I; if the type
        // check above threw, neither step runs.
        viewModel.events.d(pf.k_2.a);
        return pf.k_2.a;
    }
}
