/*
 * Immutable snapshot of network state: whether something is listening, the platform
 * NetworkCapabilities, and availability and blocked flags. copy$default builds a new snapshot from
 * an existing one, taking each field either from that snapshot or from the arguments, chosen by
 * one mask bit per field. equals compares the four fields in declaration order. hashCode folds the
 * same fields in that order and treats null capabilities as 0.
 */
package app.graphql;

import android.net.NetworkCapabilities;
import checks.Assertions;

public final /* data */ class CurrentNetwork {
    public final boolean isAvailable;
    public final boolean isBlocked;
    public final boolean isListening;
    public final NetworkCapabilities networkCapabilities;

    public CurrentNetwork(boolean isListening, NetworkCapabilities networkCapabilities, boolean isAvailable, boolean isBlocked) {
        this.isListening = isListening;
        this.networkCapabilities = networkCapabilities;
        this.isAvailable = isAvailable;
        this.isBlocked = isBlocked;
    }

    /**
     * Mask bits: 1 keeps isListening, 2 keeps networkCapabilities, 4 keeps isAvailable and 8 keeps
     * isBlocked from currentNetwork; a clear bit takes the argument instead. Example: mask 13
     * (1+4+8) copies everything except capabilities, which come from the argument.
     */
    public static CurrentNetwork copy$default(CurrentNetwork currentNetwork, boolean isListening, NetworkCapabilities networkCapabilities, boolean isAvailable, boolean isBlocked, int mask) {
        if ((mask & 1) != 0) {
            isListening = currentNetwork.isListening;
        }
        NetworkCapabilities capabilities = (mask & 2) != 0 ? currentNetwork.networkCapabilities : networkCapabilities;
        if ((mask & 4) != 0) {
            isAvailable = currentNetwork.isAvailable;
        }
        if ((mask & 8) != 0) {
            isBlocked = currentNetwork.isBlocked;
        }
        return new CurrentNetwork(isListening, capabilities, isAvailable, isBlocked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentNetwork)) {
            return false;
        }
        CurrentNetwork currentNetwork = (CurrentNetwork) obj;
        return this.isListening == currentNetwork.isListening && Assertions.areEqual(this.networkCapabilities, currentNetwork.networkCapabilities) && this.isAvailable == currentNetwork.isAvailable && this.isBlocked == currentNetwork.isBlocked;
    }

    @Override
    public final int hashCode() {
        // Standard multiplier-31 fold in which true counts as 1 and false as 0. For example,
        // listening and available set, null capabilities and not blocked give ((1*31+0)*31+1)*31+0
        // = 29822.
        int i = (this.isListening ? 1 : 0) * 31;
        NetworkCapabilities networkCapabilities = this.networkCapabilities;
        int i1 = (i + (networkCapabilities == null ? 0 : networkCapabilities.hashCode())) * 31;
        int i2 = (i1 + (this.isAvailable ? 1 : 0)) * 31;
        return i2 + (this.isBlocked ? 1 : 0);
    }

    public final String toString() {
        return "CurrentNetwork(isListening=" + this.isListening + ", networkCapabilities=" + this.networkCapabilities + ", isAvailable=" + this.isAvailable + ", isBlocked=" + this.isBlocked + ")";
    }
}
