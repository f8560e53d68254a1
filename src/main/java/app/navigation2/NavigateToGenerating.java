package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import jg.h_2;
import qf.p_2;
import unnamed.StringBuilderUtils;

public final class NavigateToGenerating extends NavigationRoute {
    public final String frontPicture;
    public final String postId;
    public final String prompt;
    public final String rearPicture;

    // Bits set in i replace the matching argument with null.
    public NavigateToGenerating(String str, String str2, String str3, String str4, int i) {
        // Bits 1, 2, 4 and 8 clear prompt, postId, front picture and rear picture, in that order.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4);
    }

    // Pictures only contribute the last segment of their path to the route.
    public NavigateToGenerating(String str, String str2, String str3, String str4) {
        // The first argument is the prompt, but postId comes first in the route. For example,
        // ("sunset", "p1", null, null) gives "generatingcapturedphotos/p1/sunset/null/null"; the prompt is %-encoded, so a "/" in it stays in its segment.
        super("generatingcapturedphotos/" + str2 + "/" + android.net.Uri.encode(str) + "/" + (str3 != null ? (String) p_2.H0(h_2.q1(str3, new String[]{"/"})) : null) + "/" + (str4 != null ? (String) p_2.H0(h_2.q1(str4, new String[]{"/"})) : null));
        this.prompt = str;
        this.postId = str2;
        this.frontPicture = str3;
        this.rearPicture = str4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToGenerating)) {
            return false;
        }
        NavigateToGenerating navigateToGenerating = (NavigateToGenerating) obj;
        if (!Intrinsics.areEqual(this.prompt, navigateToGenerating.prompt) || !Intrinsics.areEqual(this.postId, navigateToGenerating.postId) || !Intrinsics.areEqual(this.frontPicture, navigateToGenerating.frontPicture) || !Intrinsics.areEqual(this.rearPicture, navigateToGenerating.rearPicture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the same order that equals compares them.
        String str = this.prompt;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.postId;
        int hashCode2 = ((hashCode * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.frontPicture;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.rearPicture;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("NavigateToGenerating(prompt=");
        m.append(this.prompt);
        m.append(", postId=");
        m.append(this.postId);
        m.append(", frontPicture=");
        m.append(this.frontPicture);
        m.append(", rearPicture=");
        return StringBuilderUtils.appendAndBuild(m, this.rearPicture, ")");
    }
}
