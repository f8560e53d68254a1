/*
 * Record holding createdAt typed as Object, plus duration, id, name and a list of product
 * definitions. It is compared field by field and hashed from all five fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class Subscription {
    public final Object createdAt;
    public final String duration;
    public final String id;
    public final String name;
    public final List productDefinitions;

    /**
     * The constructor accepts an ArrayList but exposes it as a List. The list reference is stored
     * directly, so later changes by the caller show through in this value.
     */
    public Subscription(Object createdAt, String duration, String id, String name, ArrayList productDefinitions) {
        this.createdAt = createdAt;
        this.duration = duration;
        this.id = id;
        this.name = name;
        this.productDefinitions = productDefinitions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription that = (Subscription) other;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, that.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        // List equality is element-wise and in order, so the same definitions in a different order
        // make two subscriptions unequal.
        if (!Intrinsics.areEqual(productDefinitions, that.productDefinitions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // createdAt is hashed through its runtime class's hashCode. Every field, the list
        // included, must be non-null.
        return 31 * (31 * (31 * (31 * createdAt.hashCode() + duration.hashCode()) + id.hashCode()) + name.hashCode()) + productDefinitions.hashCode();
    }

    @Override
    public final String toString() {
        return "Subscription(createdAt=" + createdAt + ", duration=" + duration + ", id=" + id + ", name=" + name + ", productDefinitions=" + productDefinitions + ")";
    }
}
