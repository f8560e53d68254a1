/*
 * Immutable error record holding a type name, an integer code and a message, compared by all three
 * fields.
 */
package app.graphql;

import runtime.Assertions;

public final class OnGetProcessedImagesError {
    public final String typename;
    public final int code;
    public final String message;

    /**
     * Parameters come in the order code, typename, message, which differs from the field order, so
     * callers pass the int first.
     */
    public OnGetProcessedImagesError(int code, String typename, String message) {
        super();
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object payload) {
        if (this == payload) return true;
        if (!(payload instanceof OnGetProcessedImagesError)) return false;
        OnGetProcessedImagesError that = (OnGetProcessedImagesError) payload;
        return Assertions.equal(typename, that.typename)
                && code == that.code
                && Assertions.equal(message, that.message);
    }

    @Override
    public int hashCode() {
        // Both strings are dereferenced here; with code 5 the hash is (t * 31 + 5) * 31 + m, where
        // t and m are the hashes of typename and message.
        int n = typename.hashCode();
        n = n * 31 + code;
        return n * 31 + message.hashCode();
    }

    @Override
    public String toString() {
        return "OnGetProcessedImagesError(__typename=" + typename +
                ", code=" + code +
                ", message=" + message +
                ")";
    }
}
