/*
 * Pairs a required prompt string with an optional image string, and compares and hashes on both.
 */
package app.model;

import util.Assertions;

public final class Inspiration {
    public final String prompt;
    /**
     * image may be null, and only prompt is checked in the constructor.
     */
    public final String image;

    public Inspiration(String prompt, String image) {
        Assertions.checkNotNullParameter(prompt, "prompt");

        this.prompt = prompt;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Inspiration)) {
            return false;
        }

        Inspiration that = (Inspiration) other;

        if (!Assertions.areEqual(this.prompt, that.prompt)) return false;
        if (!Assertions.areEqual(this.image, that.image)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = prompt.hashCode();
        // A null image adds 0, so prompt "p" with no image hashes to 112*31 = 3472.
        result = 31 * result + (image == null ? 0 : image.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Inspiration(" +
                "prompt=" + prompt + ", " +
                "image=" + image +
                ')';
    }
}
