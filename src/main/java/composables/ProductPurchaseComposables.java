package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Layouts;

import app.model.Credit;
import app.model.PurchaseContentDetails;
import app.model.SubscriptionPurchase;

import nodes.LayoutNode;

/**
 * The rows of the store's purchase list: a subscription or a pack of credits with what it gives
 * and its price, and the mark of the selected one. A row's modifier carries its click.
 */
public final class ProductPurchaseComposables {
    private ProductPurchaseComposables() {
    }

    /** The mark of a row: its test tag says whether the row is the selected one. */
    public static void renderProductPurchase(boolean selected, l1.j_2 composer, int changed) {
        LayoutNode mark = Layouts.composer(composer).emitLeaf("Selection");
        mark.testTag = selected ? "selected" : "unselected";
    }

    public static void renderSubscriptionItem(w1.m_2 modifier, boolean selected, SubscriptionPurchase subscription, l1.j_2 composer,
            int changed, int defaults) {
        row(modifier, selected, subscription.purchaseContentDetails, composer);
    }

    public static void renderProductItem(w1.m_2 modifier, boolean selected, Credit credit, l1.j_2 composer, int changed, int defaults) {
        row(modifier, selected, credit.purchaseContentDetails, composer);
    }

    private static void row(w1.m_2 modifier, boolean selected, PurchaseContentDetails details, l1.j_2 composer) {
        Composer c = Layouts.composer(composer);
        Layouts.begin(c, "Row", modifier, null);
        renderProductPurchase(selected, c, 0);
        j1.m2_2.text(details.purchaseItemDetail, null, null, Integer.MAX_VALUE, c);
        j1.m2_2.text(details.price, null, null, Integer.MAX_VALUE, c);
        c.endNode();
    }
}
