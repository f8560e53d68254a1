/*
 * Immutable error record of a typename, a numeric code and a message, with value equality across
 * all three fields and a toString labelled OnPostInitError.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeUtils;

public final class OnPostInitError2 {

    public final String typename;
    public final int code;
    public final String message;

    /**
     * Arguments come in the order code, typename, message, which differs from the field order, so
     * positional callers must put the int first.
     */
    public OnPostInitError2(int code, String typename, String message) {
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPostInitError2)) {
            return false;
        }
        OnPostInitError2 onPostInitError2 = (OnPostInitError2) obj;
        return Intrinsics.areEqual(this.typename, onPostInitError2.typename) && this.code == onPostInitError2.code && Intrinsics.areEqual(this.message, onPostInitError2.message);
    }

    @Override
    public final int hashCode() {
        // The message hash is added to ComposeUtils.hashInts applied to code, typename hash times
        // 31, and 31; typename and message are dereferenced and must be non-null.
        return this.message.hashCode() + ComposeUtils.hashInts(this.code, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPostInitError(__typename=");
        sb.append(this.typename);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        return ComposeUtils.appendStrings(sb, this.message, ")");
    }
}
