/*
 * Orders candidate navigation entries. compareEntries ranks them by isPrimary, then priority, then
 * whether arguments exist and how many there are, then isRestored, and finally order. Each later
 * field counts only when all earlier ones tie, and compareTo casts and delegates to
 * compareEntries.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;
import android.os.Bundle;

public final class NavEntry implements Comparable {

    public final NavDestination destination;

    public final Bundle arguments;

    public final boolean isPrimary;

    public final int priority;

    public final boolean isRestored;

    public final int order;

    public NavEntry(NavDestination destination, Bundle bundle,
                    boolean z, int i, boolean z2, int i2) {

        Intrinsics.checkNotNullParameter(destination, "destination");

        this.destination = destination;
        this.arguments = bundle;
        this.isPrimary = z;
        this.priority = i;
        this.isRestored = z2;
        this.order = i2;
    }

    /* =========================================================
       COMPARE ENTRIES
       ========================================================= */

    public final int compareEntries(NavEntry other) {

        Intrinsics.checkNotNullParameter(other, "other");

        // A true flag ranks higher, so a primary entry beats a non-primary one whatever the later
        // fields hold.
        if (isPrimary && !other.isPrimary) return 1;
        if (!isPrimary && other.isPrimary) return -1;

        int priorityCompare = priority - other.priority;
        if (priorityCompare > 0) return 1;
        if (priorityCompare < 0) return -1;

        // ---- compare bundles ----
        BaseBundle leftArgs = arguments;
        BaseBundle rightArgs = other.arguments;

        // An entry with a bundle outranks one without. When both are null, the size step is
        // skipped.
        if (leftArgs != null && rightArgs == null) return 1;
        if (leftArgs == null && rightArgs != null) return -1;

        if (leftArgs != null) {

            int leftSize = leftArgs.size();
            Intrinsics.checkNotNull(rightArgs);
            // For example, two primary entries with priority 1 and bundles of 2 and 3 keys give -1
            // here, before isRestored is examined.
            int sizeCompare = leftSize - rightArgs.size();

            if (sizeCompare > 0) return 1;
            if (sizeCompare < 0) return -1;
        }

        if (isRestored && !other.isRestored) return 1;
        if (!isRestored && other.isRestored) return -1;

        // Returns the raw difference rather than just -1 or 1, e.g. orders 5 and 2 give 3.
        return order - other.order;
    }

    /* =========================================================
       COMPARABLE
       ========================================================= */

    @Override
    public final int compareTo(Object obj) {
        return compareEntries((NavEntry) obj);
    }
}
