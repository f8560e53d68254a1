/*
 * Immutable success record carrying a typename, back and front image upload URLs and a post id,
 * compared field by field and printed as OnPostInitSuccess(...).
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.usecase.CodeNames;
import unnamed.ComposeUtils;

public final class OnPostInitSuccess2 {

    public final String typename;
    public final String backImageUploadUrl;
    public final String frontImageUploadUrl;
    public final String postId;

    /**
     * Parameters follow the field order exactly; none is null-checked, though all four are
     * dereferenced by hashCode.
     */
    public OnPostInitSuccess2(String typename, String backImageUploadUrl, String frontImageUploadUrl, String postId) {
        this.typename = typename;
        this.backImageUploadUrl = backImageUploadUrl;
        this.frontImageUploadUrl = frontImageUploadUrl;
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPostInitSuccess2)) {
            return false;
        }
        OnPostInitSuccess2 onPostInitSuccess2 = (OnPostInitSuccess2) obj;
        return Intrinsics.areEqual(this.typename, onPostInitSuccess2.typename) && Intrinsics.areEqual(this.backImageUploadUrl, onPostInitSuccess2.backImageUploadUrl) && Intrinsics.areEqual(this.frontImageUploadUrl, onPostInitSuccess2.frontImageUploadUrl) && Intrinsics.areEqual(this.postId, onPostInitSuccess2.postId);
    }

    @Override
    public final int hashCode() {
        // The hash is built inside-out: typename hash times 31 feeds CodeNames.hashString with
        // backImageUploadUrl, that result feeds it again with frontImageUploadUrl, and postId's
        // hash is added last, so reordering these calls changes the hash values.
        return this.postId.hashCode() + CodeNames.hashString(this.frontImageUploadUrl, CodeNames.hashString(this.backImageUploadUrl, this.typename.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPostInitSuccess(__typename=");
        sb.append(this.typename);
        sb.append(", backImageUploadUrl=");
        sb.append(this.backImageUploadUrl);
        sb.append(", frontImageUploadUrl=");
        sb.append(this.frontImageUploadUrl);
        sb.append(", postId=");
        return ComposeUtils.appendStrings(sb, this.postId, ")");
    }
}
