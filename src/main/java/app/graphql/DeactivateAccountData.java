/*
 * Wraps the result of the deactivate-account operation as response data. Equality and hashing both
 * come down to the wrapped result's success flag.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import t7.v_2;

public final class DeactivateAccountData implements v_2 {
    public final DeactivateAccountResult deactivateAccount;

    public DeactivateAccountData(DeactivateAccountResult deactivateAccountResult) {
        this.deactivateAccount = deactivateAccountResult;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeactivateAccountData)) {
            return false;
        }
        return Intrinsics.areEqual(this.deactivateAccount, ((DeactivateAccountData) obj).deactivateAccount);
    }

    @Override
    public final int hashCode() {
        // Hashes straight from the nested success flag instead of calling the result's hashCode.
        // It gives 1 for true and 0 for false, the same values DeactivateAccountResult.hashCode
        // returns, so equal wrappers hash alike. The nested result must be non-null here.
        boolean z11 = this.deactivateAccount.success;
        if (z11) {
            return 1;
        }
        return z11 ? 1 : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(deactivateAccount=" + this.deactivateAccount + ")";
    }
}
