/*
 * A wrapper around one mutable flag, isConsumed, that starts false; equality, hash and text all
 * follow that flag alone.
 */
package app.usecase;

public final class ConsumableEvent {
    public boolean isConsumed = false;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumableEvent)) {
            return false;
        }
        return this.isConsumed == ((ConsumableEvent) obj).isConsumed;
    }

    /**
     * Hash is 1 when consumed and 0 otherwise, so an instance's hash changes when isConsumed is
     * set.
     */
    public final int hashCode() {
        boolean consumed = this.isConsumed;
        if (consumed) {
            return 1;
        }
        return consumed ? 1 : 0;
    }

    public final String toString() {
        return "ConsumableEvent(isConsumed=" + this.isConsumed + ")";
    }
}
