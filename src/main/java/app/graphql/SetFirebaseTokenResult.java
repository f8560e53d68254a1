/*
 * Immutable holder for the success flag of a token update; equality, hash and text form depend
 * only on that flag.
 */
package app.graphql;

public final class SetFirebaseTokenResult {
    public final boolean success;

    public SetFirebaseTokenResult(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFirebaseTokenResult)) {
            return false;
        }
        SetFirebaseTokenResult setFirebaseTokenResult = (SetFirebaseTokenResult) obj;
        // Two results are equal exactly when their flags match.
        if (this.success != setFirebaseTokenResult.success) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // True maps to 1 and false to 0, which keeps the hash consistent with equals.
        return this.success ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The label is SetFirebaseToken rather than the class name.
        StringBuilder sb = new StringBuilder("SetFirebaseToken(success=");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }
}
