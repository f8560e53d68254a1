/*
 * Route to the publish screen for one post and prompt id. Both arguments must be non-null. They
 * are checked inline while the route string "publishPost/<postId>/<promptId>" is built, so a null
 * argument throws before the object exists.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import sd.a_2;
import unnamed.StringBuilderUtils;

public final class NavigateToPublishPost extends NavigationRoute {
    public final String postId;
    public final String promptId;

    public NavigateToPublishPost(String postId, String promptId) {
        // The checks sit inside the super argument because nothing may run before the super call.
        // For example, ("p1", "x9") gives "publishPost/p1/x9".
        super("publishPost/" + checkedArg(postId, "postId") + "/" + checkedArg(promptId, "promptId"));
        this.postId = postId;
        this.promptId = promptId;
    }

    /**
     * Returns its argument unchanged, so the null check can be used inside an expression.
     */
    private static String checkedArg(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, str2);
        return str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPublishPost)) {
            return false;
        }
        NavigateToPublishPost navigateToPublishPost = (NavigateToPublishPost) obj;
        if (!Intrinsics.areEqual(this.postId, navigateToPublishPost.postId) || !Intrinsics.areEqual(this.promptId, navigateToPublishPost.promptId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is checked for null here, because the constructor already rejected nulls.
        return this.promptId.hashCode() + (this.postId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("NavigateToPublishPost(postId=");
        m.append(this.postId);
        m.append(", promptId=");
        return StringBuilderUtils.appendAndBuild(m, this.promptId, ")");
    }
}
