/*
 * Immutable wrapper around one GetMemoriesForTheDatetimes value, compared by that value and
 * printed as Data(getMemoriesForTheDatetimes=...).
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class MemoriesForDatetimesData implements t7.v_2 {

    public final GetMemoriesForTheDatetimes memoriesForDatetimes;

    /**
     * No null check is made here, but hashCode later dereferences the field, so callers should
     * pass a non-null value.
     */
    public MemoriesForDatetimesData(GetMemoriesForTheDatetimes getMemoriesForTheDatetimes) {
        this.memoriesForDatetimes = getMemoriesForTheDatetimes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MemoriesForDatetimesData) && Intrinsics.areEqual(this.memoriesForDatetimes, ((MemoriesForDatetimesData) obj).memoriesForDatetimes);
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to the wrapped value, so two wrappers hash alike exactly when their
        // contents' hashes match.
        return this.memoriesForDatetimes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(getMemoriesForTheDatetimes=");
        sb.append(this.memoriesForDatetimes);
        sb.append(")");
        return sb.toString();
    }
}
