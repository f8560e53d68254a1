/*
 * Pairs an optional main image string with a prompt string, with value equality and hashing over
 * both.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class Inspiration {
    public final String mainImage;
    public final String prompt;

    public Inspiration(String mainImage, String prompt) {
        this.mainImage = mainImage;
        this.prompt = prompt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Inspiration) {
            Inspiration i = (Inspiration) other;
            String mainImage = i.mainImage;
            if (Intrinsics.areEqual(this.mainImage, mainImage) && 
                Intrinsics.areEqual(this.prompt, i.prompt)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.mainImage;
        // mainImage may be null and then hashes to 0, while prompt is dereferenced and must be
        // non-null; with mainImage null and prompt "a", the result is 31*0 + 97 = 97.
        int result = str == null ? 0 : str.hashCode();
        return 31 * result + this.prompt.hashCode();
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and a null mainImage shows as "null".
        StringBuilder sb = new StringBuilder("Inspiration(mainImage=");
        sb.append(this.mainImage);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(")");
        return sb.toString();
    }
}
