/*
 * Error value carrying a __typename, an integer code and a message, compared field by field and
 * hashed from all three.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class OnPostInitError {
    public final String typename;
    public final int code;
    public final String message;

    /**
     * The constructor takes code first even though typename is the first field. Calls that pass
     * typename first do not compile, because int and String differ.
     */
    public OnPostInitError(int code, String typename, String message) {
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPostInitError)) {
            return false;
        }
        OnPostInitError that = (OnPostInitError) other;
        if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
        }
        if (code != that.code) {
            return false;
        }
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the code itself. For typename a, code 2 and message b, the hash
        // is 31*(31*97+2)+98 = 93377.
        return 31 * (31 * this.typename.hashCode() + Integer.hashCode(this.code)) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder("OnPostInitError(__typename=").append(typename).append(", code=").append(code).append(", message=");
        res.append(message).append(")");
        return res.toString();
    }
}
