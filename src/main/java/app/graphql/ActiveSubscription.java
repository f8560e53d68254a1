/*
 * Immutable holder for a subscription's end date, price and type, with value equality over all
 * three fields and a readable toString.
 */
package app.graphql;

/**
 * Response.
 */
public final class ActiveSubscription {

    public final Object endsDate;

    public final String price;

    public final String type;

    public ActiveSubscription(Object endsDate, String price, String type) {
        this.endsDate = endsDate;
        this.price = price;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActiveSubscription)) return false;
        ActiveSubscription that = (ActiveSubscription) other;
        if (!runtime.Assertions.areEqual(endsDate, that.endsDate)) return false;
        if (!runtime.Assertions.areEqual(this.price, that.price)) return false;
        if (!runtime.Assertions.areEqual(this.type, that.type)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with the usual multiply-by-31 scheme; it calls hashCode
        // on each field directly, so all three must be non-null before hashing.
        int _h = endsDate.hashCode();
        _h = 31 * _h + price.hashCode();
        _h = 31 * _h + type.hashCode();
        return _h;
    }

    @Override
    public String toString() {
        return "GetCurrentActiveSubscription(endsDate=" + endsDate + ", price=" + price + ", type=" + type + ")";
    }

}
