/*
 * Wraps one InitPostResult as a t7.v_2 result, equal to another instance only when the wrapped
 * results are equal.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class InitPostData implements t7.v_2 {
    public final InitPostResult initPost;

    public InitPostData(InitPostResult initPost) {
        this.initPost = initPost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof InitPostData) && Intrinsics.areEqual(this.initPost, ((InitPostData) other).initPost)) {
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This dereferences initPost, so it must be non-null for hashing even though equals
        // tolerates null.
        return this.initPost.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(initPost=" + this.initPost + ")";
    }
}
