// Stand-in for a Google Play Billing list builder: an empty list of the given capacity.
package billing;

import java.util.ArrayList;

public final class ProductDetailsParamsBuilder {
    public final ArrayList items;

    public ProductDetailsParamsBuilder(int capacity) {
        this.items = new ArrayList(capacity);
    }
}
