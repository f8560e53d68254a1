/*
 * Holds a required subscription label plus an upgrade flag, and equality and hashing use both.
 */
package app.model;

import util.Assertions;

public final class Subscription {
    public final String label;
    public final boolean isUpgradeAvailable;

    public Subscription(String label) {
        Assertions.checkNotNullParameter(label, "label");

        this.label = label;
        // The only constructor sets isUpgradeAvailable to true, so instances built here differ
        // only by label.
        this.isUpgradeAvailable = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Subscription)) {
            return false;
        }

        Subscription that = (Subscription) other;

        // Label compares first, and the flag check after it never differs between instances built
        // by this constructor.
        if (!Assertions.areEqual(this.label, that.label)) return false;
        if (this.isUpgradeAvailable != that.isUpgradeAvailable) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode();
        // true folds in as 1, so label "a" hashes to 97*31+1 = 3008.
        result = 31 * result + (isUpgradeAvailable ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Subscription(" +
                "label=" + label + ", " +
                "isUpgradeAvailable=" + isUpgradeAvailable +
                ')';
    }
}
