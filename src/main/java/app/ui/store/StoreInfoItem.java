/*
 * A value made of an icon resource id, a tittle and a description. equals, hashCode and toString
 * all use these three fields, so two items with equal fields behave as the same key in hashed
 * collections.
 */
package app.ui.store;


import kotlin.jvm.internal.Intrinsics;
public final class StoreInfoItem {
    public final int iconResId;
    public final String tittle;
    public final String description;
    public StoreInfoItem(final int iconResId, final String tittle, final String description) {
        super();
        this.iconResId = iconResId;
        this.tittle = tittle;
        this.description = description;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreInfoItem)) {
            return false;
        }
        final StoreInfoItem storeInfoItem = (StoreInfoItem)o;
        return this.iconResId == storeInfoItem.iconResId && Intrinsics.areEqual(this.tittle, storeInfoItem.tittle) && Intrinsics.areEqual(this.description, storeInfoItem.description);
    }

    @Override
    public final int hashCode() {
        // The hash is (iconResId * 31 + tittle hash) * 31 + description hash, and Integer.hashCode
        // returns the int itself. hashCode is called on both strings directly, so both must be
        // non-null here.
        return (Integer.hashCode(this.iconResId) * 31 + this.tittle.hashCode()) * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("StoreInfoItem(iconResId=");
        sb.append(this.iconResId);
        sb.append(", tittle=");
        sb.append(this.tittle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(')');
        return sb.toString();
    }
}
