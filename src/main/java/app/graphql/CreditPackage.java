/*
 * Immutable value holder for one credit package: a creation time of unspecified type, a credit
 * count, an id, a name and a list of product definitions. equals compares all five fields in
 * declaration order and stops at the first difference. hashCode folds the same fields in the same
 * order with multiplier 31, so packages that are equal by equals hash alike.
 */
package app.graphql;

import app.usecase.CodeNames;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeUtils;

public final class CreditPackage {

    /**
     * Typed as Object, so equality relies on the runtime class's own equals; hashCode calls
     * createdAt.hashCode() directly, so this must be non-null before hashing.
     */
    public final Object createdAt;
    public final int credits;

    public final String id;

    public final String name;

    /**
     * The constructor keeps the caller's ArrayList reference, so later changes to that list also
     * change this object's equals and hashCode results.
     */
    public final List productDefinitions;

    public CreditPackage(Object createdAt, int credits, String id, String name, ArrayList productDefinitions) {
        this.createdAt = createdAt;
        this.credits = credits;
        this.id = id;
        this.name = name;
        this.productDefinitions = productDefinitions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreditPackage)) {
            return false;
        } else {
            CreditPackage that = (CreditPackage)other;
            if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (this.credits != that.credits) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productDefinitions, that.productDefinitions)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // createdAt and productDefinitions are dereferenced directly, so hashCode throws
        // NullPointerException if either is null, even though equals accepts nulls.
        int result = this.createdAt.hashCode() * 31;
        result = ComposeUtils.hashInts(this.credits, result, 31);
        result = CodeNames.hashString(this.id, result, 31);
        result = CodeNames.hashString(this.name, result, 31);
        // The last field is added without a further multiply by 31, which ends the fold.
        return this.productDefinitions.hashCode() + result;
    }

    /**
     * Output names the type "Package", not the class, and lists the fields in declaration order.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Package(createdAt=");
        builder.append(this.createdAt);
        builder.append(", credits=");
        builder.append(this.credits);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", productDefinitions=");
        builder.append(this.productDefinitions);
        builder.append(')');
        return builder.toString();
    }
}
