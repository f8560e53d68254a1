/*
 * Success branch for setting a post prompt, holding an id and the original prompt text, compared
 * and hashed as a pair.
 */
package app.graphql;

public final class OnSetPostPromptSuccess {
    public final String id;

    public final String originalPrompt;

    public OnSetPostPromptSuccess(String id, String originalPrompt) {
        this.id = id;
        this.originalPrompt = originalPrompt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSetPostPromptSuccess)) return false;
        OnSetPostPromptSuccess that = (OnSetPostPromptSuccess) other;
        if (!runtime.Assertions.areEqual(this.id, that.id)) return false;
        if (!runtime.Assertions.areEqual(originalPrompt, that.originalPrompt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both strings are hashed without null guards, so both must be set; equals tests id first,
        // then originalPrompt.
        int _h = id.hashCode();
        _h = 31 * _h + originalPrompt.hashCode();
        return _h;
    }

    @Override
    public String toString() {
        return "OnSetPostPromptSuccess(id=" + id + ", originalPrompt=" + originalPrompt + ")";
    }

}
