/*
 * Base for purchases: subclasses pass in the product id it holds.
 */
package app.model;

public abstract class Purchase2 {
    public final String productId;

    public Purchase2(String productId) {
        this.productId = productId;
    }
}
