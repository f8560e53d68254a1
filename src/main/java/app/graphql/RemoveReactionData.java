/*
 * Wraps a RemoveReactionData2 result as operation data under removeReaction; equality and hashing
 * use that field alone.
 */
package app.graphql;

import util.Assertions;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RemoveReactionData implements api.GraphQLOperationData {

    public final RemoveReactionData2 removeReaction;
    

    /**
     * Stored without a null check; hashCode calls removeReaction.hashCode(), so the value must be
     * non-null.
     */
    public RemoveReactionData(@NotNull app.graphql.RemoveReactionData2 removeReaction) {
        this.removeReaction = removeReaction;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveReactionData)) {
            return false;
        }
        RemoveReactionData that = (RemoveReactionData) other;
        if (!Assertions.areEqual(removeReaction, that.removeReaction)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return removeReaction.hashCode();
    }

    @Override
    public String toString() {
        // Printed with the shared Data label and the removeReaction field name.
        return "Data(" +
                "removeReaction=" + removeReaction +
                ")";
    }
}
