/*
 * Carries the memories found for the requested datetimes together with an optional error text.
 * Both fields may be null, and equals, hashCode and toString each handle that case.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class GetMemoriesForTheDatetimes {
    public final String error;

    public final List memories;

    public GetMemoriesForTheDatetimes(String str, List list) {
        this.error = str;
        this.memories = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetMemoriesForTheDatetimes)) {
            return false;
        }
        GetMemoriesForTheDatetimes getMemoriesForTheDatetimes = (GetMemoriesForTheDatetimes) obj;
        return Intrinsics.areEqual(this.error, getMemoriesForTheDatetimes.error) && Intrinsics.areEqual(this.memories, getMemoriesForTheDatetimes.memories);
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        // A null field counts as 0. With both fields null the hash is 0 * 31 + 0 = 0, and with
        // only error null it equals the list's own hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.memories;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GetMemoriesForTheDatetimes(error=" + this.error + ", memories=" + this.memories + ")";
    }
}
