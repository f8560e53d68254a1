/*
 * Callback that redraws the product purchase content with the stored selected flag. G reads but
 * ignores its second argument's value. It sets bit 1 on changedFlags, passes the result through
 * z.q_2.d1, and hands it to renderProductPurchase.
 */
package store.purchase;

import composables.ProductPurchaseComposables;

public final class ProductPurchaseContent extends bg.j_2 implements ag.e_2 {
    public final boolean selected;
    public final int changedFlags;

    public ProductPurchaseContent(int changedFlags, boolean selected) {
        super(2);
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = z.q_2.d1(this.changedFlags | 1);
        ProductPurchaseComposables.renderProductPurchase(this.selected, composer, updatedFlags);
        return pf.k_2.a;
    }
}
