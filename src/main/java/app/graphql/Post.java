/*
 * Holds a post's id, optional processed back and front image strings, and an optional prompt, with
 * value equality and hashing over all four.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class Post {
    public final String id;
    public final String processedBackImage;
    public final String processedFrontImage;
    public final String prompt;

    public Post(String id, String processedBackImage, String processedFrontImage, String prompt) {
        this.id = id;
        this.processedBackImage = processedBackImage;
        this.processedFrontImage = processedFrontImage;
        this.prompt = prompt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Post) {
            Post post = (Post) other;
            String id = post.id;
            if (Intrinsics.areEqual(this.id, id) && 
                Intrinsics.areEqual(this.processedBackImage, post.processedBackImage) && 
                Intrinsics.areEqual(this.processedFrontImage, post.processedFrontImage) && 
                Intrinsics.areEqual(this.prompt, post.prompt)) {
                
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only id is dereferenced; each of the other three fields may be null and then contributes
        // 0.
        int result = this.id.hashCode();
        String str = this.processedBackImage;
        int i = 0;
        int i2 = (result * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.processedFrontImage;
        // This is the same 31-fold as the other classes, written out by hand. With id hash h and
        // the three optional fields null, the result is ((h*31 + 0)*31 + 0)*31 + 0 = 29791h.
        int result2 = ((i2 * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.prompt;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return result2 + i;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and null values appear as "null".
        StringBuilder sb = new StringBuilder("Post(id=");
        sb.append(this.id);
        sb.append(", processedBackImage=");
        sb.append(this.processedBackImage);
        sb.append(", processedFrontImage=");
        sb.append(this.processedFrontImage);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(")");
        return sb.toString();
    }
}
