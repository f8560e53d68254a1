// Stand-in for shrunk Compose constants under a name the code uses: the composer's empty sentinel and the default content scale of images.
package textstyle;

import androidx.compose.runtime.Composer;

public final class ComposerKeys {
    public static final Composer.EmptySentinel EMPTY = Composer.Empty;
    // ContentScale.Crop: a value that the image composables keep (nothing is drawn).
    public static final imaging.ScaleMode CONTENT_SCALE = new imaging.ScaleMode() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private ComposerKeys() {
    }
}
