/*
 * Wraps a VerifyPhoneNumber result as operation data, with equality and hashing from that one
 * field.
 */
package app.graphql;

import util.Assertions;

public final class VerifyPhoneNumberData implements api.GraphQLOperationData {

    public final VerifyPhoneNumber verifyPhoneNumber;
    

    /**
     * Stored without a check; hashCode calls verifyPhoneNumber.hashCode(), so a null value throws
     * NullPointerException, while an instance whose fields are all null hashes to 0.
     */
    public VerifyPhoneNumberData(app.graphql.VerifyPhoneNumber verifyPhoneNumber) {
        this.verifyPhoneNumber = verifyPhoneNumber;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPhoneNumberData)) {
            return false;
        }
        VerifyPhoneNumberData that = (VerifyPhoneNumberData) other;
        if (!Assertions.areEqual(verifyPhoneNumber, that.verifyPhoneNumber)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return verifyPhoneNumber.hashCode();
    }

    @Override
    public String toString() {
        return "Data(" +
                "verifyPhoneNumber=" + verifyPhoneNumber +
                ")";
    }
}
