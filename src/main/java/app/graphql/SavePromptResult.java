/*
 * Holds a response typename with an optional success part and an optional error part, compared and
 * hashed over all three.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class SavePromptResult {
    public final OnPromptSaveError promptSaveError;
    public final OnPromptSaveSuccess promptSaveSuccess;
    public final String typename;

    public SavePromptResult(String typename, OnPromptSaveSuccess onPromptSaveSuccess, OnPromptSaveError onPromptSaveError) {
        // Only typename is checked for null at construction, and a null fails under the name
        // "__typename".
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.promptSaveSuccess = onPromptSaveSuccess;
        this.promptSaveError = onPromptSaveError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavePromptResult)) {
            return false;
        }
        SavePromptResult p = (SavePromptResult) other;
        return Intrinsics.areEqual(this.typename, p.typename) && Intrinsics.areEqual(this.promptSaveSuccess, p.promptSaveSuccess) && Intrinsics.areEqual(this.promptSaveError, p.promptSaveError);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        OnPromptSaveSuccess success = this.promptSaveSuccess;
        int i = 0;
        // Null parts add 0; with typename hash h, success hash s and no error, the result is (h*31
        // + s)*31 + 0.
        int result = (hashCode + (success == null ? 0 : success.hashCode())) * 31;
        OnPromptSaveError error = this.promptSaveError;
        if (error != null) {
            i = error.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        // The label is "SavePrompt", and the parts print as onPromptSaveSuccess and
        // onPromptSaveError rather than under the shorter field names.
        return "SavePrompt(__typename=" + this.typename + ", onPromptSaveSuccess=" + this.promptSaveSuccess + ", onPromptSaveError=" + this.promptSaveError + ")";
    }
}
