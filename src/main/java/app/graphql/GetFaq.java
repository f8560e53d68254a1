/*
 * Wraps the FAQ entry list. equals, hashCode and toString all delegate to that list, and the
 * reference is stored without copying.
 */
package app.graphql;

import checks.Assertions;
import java.util.ArrayList;
import java.util.List;

public final class GetFaq {
    public final List faqs;

    public GetFaq(ArrayList faqs) {
        this.faqs = faqs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFaq)) {
            return false;
        }
        return Assertions.areEqual(this.faqs, ((GetFaq) obj).faqs);
    }

    @Override
    public final int hashCode() {
        return this.faqs.hashCode();
    }

    public final String toString() {
        return "GetFaq(faqs=" + this.faqs + ")";
    }
}
