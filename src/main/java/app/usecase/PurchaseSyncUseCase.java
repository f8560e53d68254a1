/*
 * Holds a billing client and a purchase event flow, and both are checked for null.
 * observePurchases hands the flow's events to xc.a_2.t0, with a SessionFlowLambda that captures
 * this object and the given flag, and returns what that builds.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.billing.BillingClient;

public final class PurchaseSyncUseCase {
    public final BillingClient accountRepository;
    public final PurchaseEventFlow onPurchaseEvent;

    public PurchaseSyncUseCase(BillingClient accountRepository, PurchaseEventFlow onPurchaseEvent) {
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(onPurchaseEvent, "onPurchaseEvent");
        this.accountRepository = accountRepository;
        this.onPurchaseEvent = onPurchaseEvent;
    }

    public final og.n_2 observePurchases(boolean flag) {
        return xc.a_2.t0(this.onPurchaseEvent.events(), new SessionFlowLambda(null, this, flag));
    }
}
