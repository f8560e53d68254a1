/*
 * Wraps the avatar upload URL result as response data. Equality, hashing and the inner part of the
 * printed text are all delegated to that wrapped result.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import t7.v_2;

public final class GetAvatarUploadUrlData implements v_2 {
    public final GetAvatarUploadUrlResult getAvatarUploadUrl;

    public GetAvatarUploadUrlData(GetAvatarUploadUrlResult getAvatarUploadUrlResult) {
        this.getAvatarUploadUrl = getAvatarUploadUrlResult;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAvatarUploadUrlData)) {
            return false;
        }
        return Intrinsics.areEqual(this.getAvatarUploadUrl, ((GetAvatarUploadUrlData) obj).getAvatarUploadUrl);
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped result, which must be non-null. Since the result hashes by its
        // url, a wrapper's hash equals its URL string's hash.
        return this.getAvatarUploadUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getAvatarUploadUrl=" + this.getAvatarUploadUrl + ")";
    }
}
