/*
 * Holds a response typename plus two optional parts, a success and an error, either of which may
 * be null. Equality and hashing cover all three.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class InitPostResult {
    public final OnPostInitError onPostInitError;
    public final OnPostInitSuccess onPostInitSuccess;
    public final String typename;

    public InitPostResult(String typename, OnPostInitSuccess onPostInitSuccess, OnPostInitError onPostInitError) {
        // Only typename is checked for null at construction, and a null fails immediately under
        // the name "__typename".
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onPostInitSuccess = onPostInitSuccess;
        this.onPostInitError = onPostInitError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitPostResult)) {
            return false;
        }
        InitPostResult b = (InitPostResult) other;
        return Intrinsics.areEqual(this.typename, b.typename) && Intrinsics.areEqual(this.onPostInitSuccess, b.onPostInitSuccess) && Intrinsics.areEqual(this.onPostInitError, b.onPostInitError);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        OnPostInitSuccess success = this.onPostInitSuccess;
        int i = 0;
        // Null parts contribute 0. For example, with typename hash h and both parts null, the
        // result is (h*31 + 0)*31 + 0 = 961h.
        int result = (hashCode + (success == null ? 0 : success.hashCode())) * 31;
        OnPostInitError error = this.onPostInitError;
        if (error != null) {
            i = error.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        // The label is "InitPost", and the two parts print under their response names.
        return "InitPost(__typename=" + this.typename + ", onPostInitSuccess=" + this.onPostInitSuccess + ", onPostInitError=" + this.onPostInitError + ")";
    }
}
