// Stand-in for the app's GraphQL server: a credit package or a subscription plan on sale, with its store definition.
package gqlserver;

import java.time.Instant;

public final class Product {
    public final String id;
    public final String name;
    /** Credits of a package; 0 for a subscription plan. */
    public final int credits;
    /** Length of a subscription plan (for example MONTHLY); null for a credit package. */
    public final String duration;
    public final String productId;
    public final String paymentPlatform;
    public final String currency;
    public final double price;
    public final Instant createdAt;

    public Product(String id, String name, int credits, String duration, String productId, String paymentPlatform, String currency, double price, Instant createdAt) {
        this.id = id;
        this.name = name;
        this.credits = credits;
        this.duration = duration;
        this.productId = productId;
        this.paymentPlatform = paymentPlatform;
        this.currency = currency;
        this.price = price;
        this.createdAt = createdAt;
    }

    public boolean subscription() {
        return duration != null;
    }
}
