/*
 * Value-style route to the daily-limit credits screen. It builds a slash-separated route string
 * from a post id and two picture paths, with a prompt segment between them. It keeps the raw
 * arguments as fields for equals, hashCode and toString. Callers use the public constructor, whose
 * bit mask turns selected arguments into null before the private constructor builds the route.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import jg.h_2;
import qf.p_2;
import unnamed.StringBuilderUtils;

public final class NavigateToDailyLimitUseCredits extends NavigationRoute {
    public final String postId;
    public final String prompt;
    public final String frontPicture;
    public final String rearPicture;

    // Bits set in i replace the matching argument with null.
    public NavigateToDailyLimitUseCredits(String str, String str2, String str3, int i) {
        // Bit 1 clears postId, bit 4 clears frontPicture and bit 8 clears rearPicture; bit 2 is
        // not read. For example, i = 12 keeps only str, giving (str, null, null).
        this((i & 1) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3);
    }

    // Pictures only contribute the last segment of their path to the route.
    private NavigateToDailyLimitUseCredits(String str, String str2, String str3) {
        // The prompt segment is always the literal "null", because the prompt is never set. Null
        // parts also print as "null", so ("p1", null, null) gives
        // "dailyLimitUseCredits/p1/null/null/null".
        super("dailyLimitUseCredits/" + str + "/" + ((String) null) + "/" + (str2 != null ? (String) p_2.H0(h_2.q1(str2, new String[]{"/"})) : null) + "/" + (str3 != null ? (String) p_2.H0(h_2.q1(str3, new String[]{"/"})) : null));
        this.postId = str;
        // The prompt is always null here, so the prompt check in equals and the prompt term in
        // hashCode never tell two instances apart.
        this.prompt = null;
        this.frontPicture = str2;
        this.rearPicture = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDailyLimitUseCredits)) {
            return false;
        }
        NavigateToDailyLimitUseCredits navigateToDailyLimitUseCredits = (NavigateToDailyLimitUseCredits) obj;
        // All four fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.postId, navigateToDailyLimitUseCredits.postId) || !Intrinsics.areEqual(this.prompt, navigateToDailyLimitUseCredits.prompt) || !Intrinsics.areEqual(this.frontPicture, navigateToDailyLimitUseCredits.frontPicture) || !Intrinsics.areEqual(this.rearPicture, navigateToDailyLimitUseCredits.rearPicture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.postId;
        // Each null field hashes to 0, so an instance with every field null hashes to 0.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.prompt;
        int hashCode2 = ((hashCode * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.frontPicture;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.rearPicture;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("NavigateToDailyLimitUseCredits(postId=");
        m.append(this.postId);
        m.append(", prompt=");
        m.append(this.prompt);
        m.append(", frontPicture=");
        m.append(this.frontPicture);
        m.append(", rearPicture=");
        return StringBuilderUtils.appendAndBuild(m, this.rearPicture, ")");
    }
}
