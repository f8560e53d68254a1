/*
 * Wraps the list of saved prompts returned by a successful fetch, compared and hashed by that
 * list.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class OnGetSavedPromptsSuccess {
    public final List prompts;

    /**
     * The list is stored as passed, so later changes made by the caller show up here and change
     * equals and hashCode.
     */
    public OnGetSavedPromptsSuccess(ArrayList list) {
        this.prompts = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // List equality is checked element by element, in order.
        if ((other instanceof OnGetSavedPromptsSuccess) && Intrinsics.areEqual(this.prompts, ((OnGetSavedPromptsSuccess) other).prompts)) {
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.prompts.hashCode();
    }

    @Override
    public final String toString() {
        return "OnGetSavedPromptsSuccess(prompts=" + this.prompts + ")";
    }
}
