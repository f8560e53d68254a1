/*
 * Wraps the single getFaq result of an operation as its data, compared by that one field.
 */
package app.graphql;

import runtime.Assertions;
import graphqlapi.GraphQLOperationData;

public final class FaqData implements GraphQLOperationData {
    public final GetFaq getFaq;

    public FaqData(GetFaq getFaq) {
        super();
        this.getFaq = getFaq;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FaqData)) return false;
        return Assertions.equal(this.getFaq, ((FaqData) other).getFaq);
    }

    @Override
    public int hashCode() {
        // A null getFaq hashes to 0 instead of being dereferenced.
        return this.getFaq == null ? 0 : this.getFaq.hashCode();
    }

    @Override
    public String toString() {
        // Prints the short label "Data" rather than the class name.
        return "Data(getFaq=" + this.getFaq + ")";
    }
}
