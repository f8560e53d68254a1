/*
 * Forwards the result of billing setup to the stored continuation through sd.a_2.I. The outcome
 * sent with it is the billing client when the result's code b is 0, and otherwise a value built
 * from an IllegalStateException.
 */
package app.usecase;


import kotlin.jvm.internal.Intrinsics;
public final class BillingSetupCallback {
    public final kg.n_2 continuation;
    public final q7.a_2 billingClient;

    public BillingSetupCallback(kg.o_2 cancellableContinuation, q7.b_2 billingClientImpl) {
        this.continuation = cancellableContinuation;
        this.billingClient = billingClientImpl;
    }

    public final void onBillingSetupFinished(q7.g_2 result) {
        Intrinsics.checkNotNullParameter(result, "billingResult");
        Object outcome = result.b == 0 ? this.billingClient : bg.i_2.u(new IllegalStateException("Unable to Setup"));
        sd.a_2.I(this.continuation, outcome);
    }
}
