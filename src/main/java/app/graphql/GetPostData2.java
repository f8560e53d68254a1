/*
 * Immutable holder for one GetPostData3 value, printed as Data(getPost=...) and compared by that
 * value.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class GetPostData2 implements t7.v_2 {

    public final GetPostData3 post;

    public GetPostData2(GetPostData3 getPostData3) {
        this.post = getPostData3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetPostData2) && Intrinsics.areEqual(this.post, ((GetPostData2) obj).post);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences post, so it must be non-null, while equals accepts null through
        // Intrinsics.areEqual.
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
