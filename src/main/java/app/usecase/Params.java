/*
 * Value pair of two photo strings, both required non-null, with field-wise equality, a matching
 * hash and a readable toString.
 */
package app.usecase;


import kotlin.jvm.internal.Intrinsics;
public final class Params {
    public final String primaryPhoto;
    public final String secondaryPhoto;

    public Params(String primaryPhoto, String secondaryPhoto) {
        // Both strings are required, so hashCode can call hashCode on them without null checks.
        Intrinsics.checkNotNullParameter(primaryPhoto, "primaryPhoto");
        Intrinsics.checkNotNullParameter(secondaryPhoto, "secondaryPhoto");
        this.primaryPhoto = primaryPhoto;
        this.secondaryPhoto = secondaryPhoto;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Params)) {
            return false;
        }
        Params params = (Params) object;
        if (!Intrinsics.areEqual(this.primaryPhoto, params.primaryPhoto)) {
            return false;
        }
        // Two Params are equal only when both strings match, compared in order.
        return Intrinsics.areEqual(this.secondaryPhoto, params.secondaryPhoto);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the primary hash plus the secondary hash. For primary "a" (97) and
        // secondary "b" (98), that gives 97*31+98 = 3105. Swapping the two strings gives a
        // different value.
        return this.secondaryPhoto.hashCode() + this.primaryPhoto.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Params(primaryPhoto=");
        stringBuilder.append(this.primaryPhoto);
        stringBuilder.append(", secondaryPhoto=");
        // Appends the secondary photo and the closing parenthesis and returns the text.
        return unnamed.ComposeUtils.appendStrings(stringBuilder, this.secondaryPhoto, ")");
    }
}
