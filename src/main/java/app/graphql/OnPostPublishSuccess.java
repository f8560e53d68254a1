/*
 * Success branch of a post publish, holding the __typename and the post id, compared and hashed by
 * both.
 */
package app.graphql;

public final class OnPostPublishSuccess {
    public final String typename;

    public final String postId;

    /**
     * No null check is done here; both fields are dereferenced in hashCode, so callers must supply
     * non-null values.
     */
    public OnPostPublishSuccess(String typename, String postId) {
        this.typename = typename;
        this.postId = postId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnPostPublishSuccess)) return false;
        OnPostPublishSuccess that = (OnPostPublishSuccess) other;
        if (!runtime.Assertions.areEqual(this.typename, that.typename)) return false;
        if (!runtime.Assertions.areEqual(postId, that.postId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _h = typename.hashCode();
        _h = 31 * _h + postId.hashCode();
        return _h;
    }

    @Override
    public String toString() {
        return "OnPostPublishSuccess(__typename=" + typename + ", postId=" + postId + ")";
    }

}
