/*
 * Six strings describing how a post is shown: id, processed back and front images, originals
 * visibility, caption and visibility. equals compares all six, and hashCode folds them in that
 * order with 31 as multiplier. toString labels the text OnPostType rather than with the class
 * name.
 */
package app.graphql;

import util.Assertions;
import app.usecase.CodeNames;
import unnamed.DataClassSupport;

public final class PostDisplayInfo {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostDisplayInfo)) {
            return false;
        }
        PostDisplayInfo onPostType = (PostDisplayInfo) other;
        String str = this.id;
        String str2 = onPostType.id;
        // Compares the six fields in declaration order and stops at the first mismatch.
        return Assertions.areEqual(str, str2) && Assertions.areEqual(this.processedBackImage, onPostType.processedBackImage) && Assertions.areEqual(this.processedFrontImage, onPostType.processedFrontImage) && Assertions.areEqual(this.originalsVisibility, onPostType.originalsVisibility) && Assertions.areEqual(this.caption, onPostType.caption) && Assertions.areEqual(this.visibility, onPostType.visibility);
    }

    public final int hashCode() {
        // id is dereferenced here and visibility below, so neither may be null for hashing. The
        // two processed images add 0 when null.
        int hashCode = this.id.hashCode() * 31;
        String str = this.processedBackImage;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.processedFrontImage;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // originalsVisibility and then caption go through CodeNames.hashString with the running
        // value and 31. visibility is added last, with no trailing multiply.
        return this.visibility.hashCode() + CodeNames.hashString(this.caption, CodeNames.hashString(this.originalsVisibility, (hashCode2 + i) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPostType(id=");
        sb.append(this.id);
        sb.append(", processedBackImage=");
        sb.append(this.processedBackImage);
        sb.append(", processedFrontImage=");
        sb.append(this.processedFrontImage);
        sb.append(", originalsVisibility=");
        sb.append(this.originalsVisibility);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", visibility=");
        return DataClassSupport.appendAndBuild(sb, this.visibility, ")");
    }

    /**
     * Parameters map positionally: str to id, str2 to processedBackImage, and so on through str6
     * to visibility. All are Strings, so a swapped argument compiles and lands in the wrong field.
     */
    public PostDisplayInfo(String str, String str2, String str3, String str4, String str5, String str6) {
        this.id = str;
        this.processedBackImage = str2;
        this.processedFrontImage = str3;
        this.originalsVisibility = str4;
        this.caption = str5;
        this.visibility = str6;
    }

    public final String id;
    public final String processedBackImage;
    public final String processedFrontImage;
    public final String originalsVisibility;
    public final String caption;
    public final String visibility;
}
