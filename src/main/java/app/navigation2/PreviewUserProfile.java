/*
 * Preview route to a user profile, built as "userprofile/<username>". The username must be
 * non-null, and equality, hashing and toString use only that field.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import sd.a_2;

public final class PreviewUserProfile extends PreviewRoute {
    public final String username;

    public PreviewUserProfile(String str) {
        // A null username throws here before the route is built. For example, "ann" gives
        // "userprofile/ann".
        super("userprofile/" + checkedArg(str, "username"));
        this.username = str;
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
        if (!(obj instanceof PreviewUserProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, ((PreviewUserProfile) obj).username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor guarantees a non-null username, so it can be hashed directly.
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("PreviewUserProfile(username=");
        m.append(this.username);
        m.append(')');
        return m.toString();
    }
}
