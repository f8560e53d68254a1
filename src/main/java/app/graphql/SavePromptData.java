/*
 * Operation data wrapping a single savePrompt result. equals and hashCode delegate to that result,
 * and toString labels it "Data" rather than using the class name.
 */
package app.graphql;

import checks.Assertions;
import operation.GraphQLOperationData;

public final /* data */ class SavePromptData implements GraphQLOperationData {
    public final SavePromptResult savePrompt;

    public SavePromptData(SavePromptResult savePrompt) {
        this.savePrompt = savePrompt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SavePromptData) && Assertions.areEqual(this.savePrompt, ((SavePromptData) obj).savePrompt);
    }

    @Override
    public final int hashCode() {
        // savePrompt is dereferenced directly here, so it must be non-null.
        return this.savePrompt.hashCode();
    }

    public final String toString() {
        return "Data(savePrompt=" + this.savePrompt + ")";
    }
}
