/*
 * Preview route for a single post, built as "previewPost/<postId>". The id must be non-null, and
 * equality and hashing depend only on it.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import sd.a_2;

public final class PreviewPost extends PreviewRoute {
    public final String postId;

    public PreviewPost(String str) {
        // A null id throws here before the route is built. For example, "p1" gives
        // "previewPost/p1".
        super("previewPost/" + checkedArg(str, "postId"));
        this.postId = str;
    }

    private static String checkedArg(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, str2);
        return str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewPost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postId, ((PreviewPost) obj).postId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing without a null check is fine, because the constructor forbids a null postId.
        return this.postId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("PreviewPost(postId=");
        m.append(this.postId);
        m.append(')');
        return m.toString();
    }
}
