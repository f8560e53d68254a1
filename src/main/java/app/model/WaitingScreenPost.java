/*
 * Holds a prompt with processed front and back image strings. The constructor checks nothing, and
 * equality and hashing use all three fields.
 */
package app.model;

import util.Assertions;

public final class WaitingScreenPost {
    public final String prompt;
    public final String processedFrontImage;
    public final String processedBackImage;

    public WaitingScreenPost(
            String prompt,
            String processedFrontImage,
            String processedBackImage
    ) {
        // Any of the three may be null at construction.
        this.prompt = prompt;
        this.processedFrontImage = processedFrontImage;
        this.processedBackImage = processedBackImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WaitingScreenPost)) {
            return false;
        }

        WaitingScreenPost that = (WaitingScreenPost) other;

        // Fields compare in declaration order: prompt, front, back.
        if (!Assertions.areEqual(this.prompt, that.prompt)) return false;
        if (!Assertions.areEqual(this.processedFrontImage, that.processedFrontImage)) return false;
        if (!Assertions.areEqual(this.processedBackImage, that.processedBackImage)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences all three fields, so hashing needs each non-null. Example: prompt "a",
        // front "b" and back "c" give 96354.
        int result = prompt.hashCode();
        result = 31 * result + processedFrontImage.hashCode();
        result = 31 * result + processedBackImage.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Here the front image precedes the back, unlike the field order of ProcessedPost.
        return "WaitingScreenPost(" +
                "prompt=" + prompt + ", " +
                "processedFrontImage=" + processedFrontImage + ", " +
                "processedBackImage=" + processedBackImage +
                ')';
    }
}
