/*
 * Holds three strings, id, originalPrompt and promptUsed, as an immutable value with field-wise
 * equality, a base-31 hash and a Prompt(...) string.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class Prompt {
    public final String id;
    public final String originalPrompt;
    public final String promptUsed;

    /**
     * The two prompt strings share a type, so swapping them at a call site still compiles. The
     * order is id, originalPrompt, promptUsed.
     */
    public Prompt(String id, String originalPrompt, String promptUsed) {
        this.id = id;
        this.originalPrompt = originalPrompt;
        this.promptUsed = promptUsed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prompt)) {
            return false;
        }
        Prompt that = (Prompt) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalPrompt, that.originalPrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(promptUsed, that.promptUsed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null. For id a, originalPrompt b and promptUsed c, the hash
        // is 31*(31*97+98)+99 = 96354.
        return 31 * (31 * id.hashCode() + originalPrompt.hashCode()) + promptUsed.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder("Prompt(id=").append(id).append(", originalPrompt=").append(originalPrompt).append(", promptUsed=");
        res.append(promptUsed).append(")");
        return res.toString();
    }
}
