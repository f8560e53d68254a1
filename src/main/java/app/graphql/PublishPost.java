/*
 * Result of publishing a post as a required __typename with optional OnPostPublishSuccess and
 * OnPostPublishError branches, either of which may be null, with value semantics over all three
 * fields.
 */
package app.graphql;

/**
 * Response object.
 */
public final class PublishPost {
    public final String typename;

    public final OnPostPublishSuccess onPostPublishSuccess;

    public final OnPostPublishError onPostPublishError;

    public PublishPost(String typename, OnPostPublishSuccess onPostPublishSuccess, OnPostPublishError onPostPublishError) {
        // The typename check runs before any assignment, so a failing call never leaves a partly
        // built object, and hashCode can rely on typename being set.
        runtime.Assertions.checkParameterNotNull(typename, "__typename");
        this.typename = typename;
        this.onPostPublishSuccess = onPostPublishSuccess;
        this.onPostPublishError = onPostPublishError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublishPost)) return false;
        PublishPost that = (PublishPost) other;
        if (!runtime.Assertions.areEqual(typename, that.typename)) return false;
        if (!runtime.Assertions.areEqual(onPostPublishSuccess, that.onPostPublishSuccess)) return false;
        if (!runtime.Assertions.areEqual(onPostPublishError, that.onPostPublishError)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _h = typename.hashCode();
        // A missing branch contributes 0, so an instance with neither branch hashes to
        // typename.hashCode() * 961.
        _h = 31 * _h + (onPostPublishSuccess == null ? 0 : onPostPublishSuccess.hashCode());
        _h = 31 * _h + (onPostPublishError == null ? 0 : onPostPublishError.hashCode());
        return _h;
    }

    @Override
    public String toString() {
        return "PublishPost(__typename=" + typename + ", onPostPublishSuccess=" + onPostPublishSuccess + ", onPostPublishError=" + onPostPublishError + ")";
    }

}
