/*
 * Pairs a Reaction with an int method code, and compares, hashes and prints instances by both
 * fields.
 */
package app.comment;

import app.bundle.HashUtils;
import app.coroutine.AdapterHelper;
import app.model.Reaction;
import app.usecase.CodeNames;

import checks.Assertions;

public final class LocalReaction {
    public final int method;
    public final Reaction reaction;

    public LocalReaction(final int n, final Reaction reaction) {
        CodeNames.checkNotNull(n, "method");
        Assertions.checkNotNullParameter(reaction, "reaction");
        this.method = n;
        this.reaction = reaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalReaction)) {
            return false;
        }
        final LocalReaction localReactions = (LocalReaction) obj;
        final int method = this.method;
        final int method2 = localReactions.method;
        // Reaction has ordinal(), so it is an enum, and comparing references here matches
        // comparing values.
        return method == method2 && this.reaction == localReactions.reaction;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields the usual way: the hashed method times 31, plus the reaction's
        // hash.
        return ((HashUtils.hashInt(this.method) * 31) + this.reaction.hashCode());
    }

    @Override
    public final String toString() {
        // Shows the method code through AdapterHelper.describe, not as a raw number.
        return "LocalReactions(method=" + AdapterHelper.describe(this.method) + ", reaction=" + this.reaction + ")";
    }
}
