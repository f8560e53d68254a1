/*
 * Pairs a prompt id with its original prompt text; both fields decide equality, hash and the
 * Prompt(...) text form.
 */
package app.graphql;

import util.Assertions;
import unnamed.DataClassSupport;

public final class Prompt2 {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prompt2)) {
            return false;
        }
        Prompt2 prompt2 = (Prompt2) other;
        return Assertions.areEqual(this.id, prompt2.id) && Assertions.areEqual(this.originalPrompt, prompt2.originalPrompt);
    }

    public final int hashCode() {
        // id's hash times 31, plus originalPrompt's hash; both are dereferenced, so neither may be
        // null. For id "a" (97) and originalPrompt "b" (98), that gives 97 * 31 + 98 = 3105.
        return this.originalPrompt.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Prompt(id=");
        sb.append(this.id);
        sb.append(", originalPrompt=");
        return DataClassSupport.appendAndBuild(sb, this.originalPrompt, ")");
    }

    public Prompt2(String str, String str2) {
        this.id = str;
        this.originalPrompt = str2;
    }

    public final String id;
    public final String originalPrompt;
}
