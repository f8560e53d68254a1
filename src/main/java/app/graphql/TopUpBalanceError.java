/*
 * Holds a top-up-balance error as one OnTopUpBalanceError: its __typename, an int code and a
 * message. Equality compares typename, then code, then message, and the hash mixes all three.
 */
package app.graphql;

import util.Assertions;
import unnamed.ComposeUtils;

public final class TopUpBalanceError implements OnTopUpBalanceError {

    public final String typename;
    public final int code;
    public final String message;

    /**
     * The code comes first in the arguments, before typename, though the fields are declared
     * typename first.
     */
    public TopUpBalanceError(int code, String typename, String message) {
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpBalanceError)) {
            return false;
        }
        TopUpBalanceError topUpBalanceError = (TopUpBalanceError) obj;
        if (!Assertions.areEqual(this.typename, topUpBalanceError.typename)) {
            return false;
        }
        // The int code is compared directly, not through Assertions.areEqual.
        if (this.code != topUpBalanceError.code) {
            return false;
        }
        return Assertions.areEqual(this.message, topUpBalanceError.message);
    }

    @Override
    public final int hashCode() {
        // Typename's hash times 31 and the code are combined by ComposeUtils.hashInts, and the
        // message's hash is added last.
        return this.message.hashCode() + ComposeUtils.hashInts(this.code, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTopUpBalanceError(__typename=");
        sb.append(this.typename);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        return ComposeUtils.appendStrings(sb, this.message, ")");
    }

}
