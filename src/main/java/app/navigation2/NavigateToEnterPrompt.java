/*
 * Value-style route to the prompt-entry screen. The route string combines a post id, two picture
 * paths and a gallery-visibility flag. The public constructor applies a bit mask of defaults, then
 * the private constructor builds the route and stores the raw values. equals, hashCode and
 * toString all use the four stored fields.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import jg.h_2;
import qf.p_2;

public final class NavigateToEnterPrompt extends NavigationRoute {
    public final String frontPicture;
    public final boolean isGalleryVisible;
    public final String postId;
    public final String rearPicture;

    // Bits set in i replace the matching argument with its default.
    public NavigateToEnterPrompt(String str, String str2, String str3, boolean z, int i) {
        // Bits 1, 2 and 4 null out postId, frontPicture and rearPicture, and bit 8 forces the flag
        // to false. For example, i = 6 yields (str, null, null, z).
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? false : z);
    }

    // Pictures only contribute the last segment of their path to the route.
    private NavigateToEnterPrompt(String str, String str2, String str3, boolean z) {
        // The flag always ends the route as "true" or "false", so every field set to null or false
        // gives "enterprompt/null/null/null/false".
        super("enterprompt/" + str + "/" + (str2 != null ? (String) p_2.H0(h_2.q1(str2, new String[]{"/"})) : null) + "/" + (str3 != null ? (String) p_2.H0(h_2.q1(str3, new String[]{"/"})) : null) + "/" + z);
        this.postId = str;
        this.frontPicture = str2;
        this.rearPicture = str3;
        this.isGalleryVisible = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToEnterPrompt)) {
            return false;
        }
        NavigateToEnterPrompt navigateToEnterPrompt = (NavigateToEnterPrompt) obj;
        // The three strings are compared null-safely, and the flag is compared with !=.
        if (!Intrinsics.areEqual(this.postId, navigateToEnterPrompt.postId) || !Intrinsics.areEqual(this.frontPicture, navigateToEnterPrompt.frontPicture) || !Intrinsics.areEqual(this.rearPicture, navigateToEnterPrompt.rearPicture) || this.isGalleryVisible != navigateToEnterPrompt.isGalleryVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.postId;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.frontPicture;
        int hashCode2 = ((hashCode * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.rearPicture;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        boolean z = this.isGalleryVisible;
        // The flag adds 1 for true and 0 for false after the rear-picture hash has been multiplied
        // by 31.
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("NavigateToEnterPrompt(postId=");
        m.append(this.postId);
        m.append(", frontPicture=");
        m.append(this.frontPicture);
        m.append(", rearPicture=");
        m.append(this.rearPicture);
        m.append(", isGalleryVisible=");
        m.append(this.isGalleryVisible);
        m.append(')');
        return m.toString();
    }
}
