/*
 * Post card action that carries one post and compares by value. equals and hashCode both go only
 * by the post, so two instances holding equal posts stand for the same action.
 */
package app.background;

/**
 * Saves the photos of a post to the gallery.
 */
public final class PhotoSourceImpl implements PhotoSource {
    public final app.model.Post post;

    public PhotoSourceImpl(app.model.Post post) {
        this.post = post;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoSourceImpl)) {
            return false;
        }
        PhotoSourceImpl that = (PhotoSourceImpl) other;
        // A null post equals only another null post, and it still hashes.
        return java.util.Objects.equals(this.post, that.post);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.post);
    }

    @Override
    public final String toString() {
        return "PhotoSource(" + "post=" + this.post + ")";
    }
}
