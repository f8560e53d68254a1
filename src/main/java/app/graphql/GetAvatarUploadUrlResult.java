/*
 * Holds the single URL returned for an avatar upload. Equality is plain string equality on that
 * URL.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeUtils;

public final class GetAvatarUploadUrlResult {
    public final String url;

    public GetAvatarUploadUrlResult(String str) {
        this.url = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAvatarUploadUrlResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((GetAvatarUploadUrlResult) obj).url);
    }

    @Override
    public final int hashCode() {
        // url.hashCode is called directly, so hashing needs a non-null url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendStrings(new StringBuilder("GetAvatarUploadUrl(url="), this.url, ")");
    }
}
