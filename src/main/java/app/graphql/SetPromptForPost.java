/*
 * Result of setting a prompt on a post: a required __typename and optional OnSetPostPromptSuccess
 * and OnSetPostPromptError branches, with value semantics over all three.
 */
package app.graphql;

/**
 * Response.
 */
public final class SetPromptForPost {

    public final String typename;

    public final OnSetPostPromptSuccess onSetPostPromptSuccess;

    public final OnSetPostPromptError onSetPostPromptError;

    public SetPromptForPost(String typename, OnSetPostPromptSuccess onSetPostPromptSuccess, OnSetPostPromptError onSetPostPromptError) {
        // A null typename is rejected before any field is assigned, which is what lets hashCode
        // start from typename.hashCode() unguarded.
        runtime.Assertions.checkParameterNotNull(typename, "__typename");
        this.typename = typename;
        this.onSetPostPromptSuccess = onSetPostPromptSuccess;
        this.onSetPostPromptError = onSetPostPromptError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetPromptForPost)) return false;
        SetPromptForPost that = (SetPromptForPost) other;
        // Fields are compared in declaration order and the first mismatch returns false; two
        // results with the same typename but different branches are unequal.
        if (!runtime.Assertions.areEqual(typename, that.typename)) return false;
        if (!runtime.Assertions.areEqual(onSetPostPromptSuccess, that.onSetPostPromptSuccess)) return false;
        if (!runtime.Assertions.areEqual(onSetPostPromptError, that.onSetPostPromptError)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _h = typename.hashCode();
        // Absent branches contribute 0; with only the error branch set, the hash is the typename
        // hash * 961 + the error hash.
        _h = 31 * _h + (onSetPostPromptSuccess == null ? 0 : onSetPostPromptSuccess.hashCode());
        _h = 31 * _h + (onSetPostPromptError == null ? 0 : onSetPostPromptError.hashCode());
        return _h;
    }

    @Override
    public String toString() {
        return "SetPromptForPost(__typename=" + typename + ", onSetPostPromptSuccess=" + onSetPostPromptSuccess + ", onSetPostPromptError=" + onSetPostPromptError + ")";
    }

}
