/*
 * Route to the talbetix screen for a post and a prompt text, built as
 * "talbetix/<postId>/<prompt>". Both values must be non-null and are checked inline in the super
 * call. equals, hashCode and toString use both stored fields.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import sd.a_2;
import unnamed.StringBuilderUtils;

public final class NavigateToTalbeTix extends NavigationRoute {
    public final String postId;
    public final String prompt;

    public NavigateToTalbeTix(String str, String str2) {
        // Both arguments go through a_2.E inside the super call. ("p1", "hello") gives
        // "talbetix/p1/hello", with the prompt text placed in the path as given.
        super("talbetix/" + checkedArg(str, "postId") + "/" + checkedArg(str2, "prompt"));
        // The fields keep the original prompt text, while the route holds the same text with no
        // escaping.
        this.postId = str;
        this.prompt = str2;
    }

    /**
     * Throws when str is null, naming str2 as the parameter, and otherwise returns str unchanged.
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
        if (!(obj instanceof NavigateToTalbeTix)) {
            return false;
        }
        NavigateToTalbeTix navigateToTalbeTix = (NavigateToTalbeTix) obj;
        // Both fields are non-null by construction, but the comparison still goes through the
        // null-safe helper.
        if (!Intrinsics.areEqual(this.postId, navigateToTalbeTix.postId) || !Intrinsics.areEqual(this.prompt, navigateToTalbeTix.prompt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is postId's hash times 31 plus prompt's hash.
        return this.prompt.hashCode() + (this.postId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("NavigateToTalbeTix(postId=");
        m.append(this.postId);
        m.append(", prompt=");
        return StringBuilderUtils.appendAndBuild(m, this.prompt, ")");
    }
}
