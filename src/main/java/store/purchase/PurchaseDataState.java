/*
 * Immutable holder of the purchase screen's state: the purchases list, the selected purchase and
 * whether a purchase is in progress. Equality and hashing use all three fields.
 */
package store.purchase;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.model.Purchase2;

public final class PurchaseDataState {
    public final List purchases;
    public final Purchase2 selectedPurchase;
    public final boolean isPurchasing;

    public PurchaseDataState(List purchases, Purchase2 selectedPurchase, boolean isPurchasing) {
        // Only purchases is checked here; selectedPurchase may be null, and equals and hashCode
        // handle that.
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        this.purchases = purchases;
        this.selectedPurchase = selectedPurchase;
        this.isPurchasing = isPurchasing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseDataState)) {
            return false;
        }
        PurchaseDataState purchaseDataState = (PurchaseDataState) obj;
        return Intrinsics.areEqual(this.purchases, purchaseDataState.purchases) && Intrinsics.areEqual(this.selectedPurchase, purchaseDataState.selectedPurchase) && this.isPurchasing == purchaseDataState.isPurchasing;
    }

    public final int hashCode() {
        // Computes (h(purchases)*31 + h(selected))*31 + flag, with 0 for a null selection. For
        // example, a list hash of 2, no selection and purchasing true give (62 + 0)*31 + 1 = 1923.
        int hashCode = this.purchases.hashCode() * 31;
        Purchase2 selected = this.selectedPurchase;
        return ((hashCode + (selected == null ? 0 : selected.hashCode())) * 31) + (this.isPurchasing ? 1 : 0);
    }

    public final String toString() {
        return "PurchaseDataState(purchases=" + this.purchases + ", selectedPurchase=" + this.selectedPurchase + ", isPurchasing=" + this.isPurchasing + ")";
    }
}
