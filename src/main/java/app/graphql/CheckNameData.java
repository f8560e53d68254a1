/*
 * Immutable holder for a single CheckName value, with value-based equals, hashCode and a toString
 * of the form Data(checkName=...).
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class CheckNameData implements t7.v_2 {

    public final CheckName checkName;

    public CheckNameData(CheckName checkName) {
        this.checkName = checkName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CheckNameData) && Intrinsics.areEqual(this.checkName, ((CheckNameData) obj).checkName);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which tolerates null through Intrinsics.areEqual, hashing dereferences
        // checkName and needs it non-null.
        return this.checkName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(checkName=");
        sb.append(this.checkName);
        sb.append(")");
        return sb.toString();
    }
}
