/*
 * Immutable holder for one GetPostPayload, compared by that value and printed as
 * Data(getPost=...).
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class PostData implements t7.v_2 {

    public final GetPostPayload post;

    public PostData(GetPostPayload getPostPayload) {
        this.post = getPostPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PostData) && Intrinsics.areEqual(this.post, ((PostData) obj).post);
    }

    @Override
    public final int hashCode() {
        // Dereferences post, so hashing needs a non-null payload even though equals copes with
        // null.
        return this.post.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(getPost=");
        sb.append(this.post);
        sb.append(")");
        return sb.toString();
    }
}
