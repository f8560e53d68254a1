/*
 * A positive pixel dimension. The constructor rejects zero and negatives, so every PixelSize holds
 * at least 1, and its hash and text form are the pixel count itself.
 */
package app.layout.size;

import he.c1_2;

public final class PixelSize extends c1_2 {

    public final int pixels;

    public PixelSize(int px) {
        super();
        this.pixels = px;

        boolean verify;

        // A px of 0 or -5 throws IllegalArgumentException, while a px of 1 passes.
        if (px > 0) {
            verify = true;

        } else {
            verify = false;
        }

        if (!verify) throw new IllegalArgumentException("px must be > 0.".toString());
    }

    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof PixelSize)) return false;

        if (this.pixels != ((PixelSize) other).pixels) return false;

        return true;
    }

    public final int hashCode() {
        return pixels;
    }

    public final String toString() {
        return String.valueOf(pixels);
    }
}
