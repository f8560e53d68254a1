// Stand-in for shrunk Compose constants under a name the code uses: the composer's empty sentinel and the default content scale of images.
package textstyle;

import androidx.compose.runtime.Composer;

public final class ComposerKeys {
    public static final Composer.EmptySentinel EMPTY = Composer.Empty;
    // ContentScale.Crop: a value that the image composables keep (nothing is drawn); the one Crop of te.d_2.
    public static final imaging.ScaleMode CONTENT_SCALE = te.d_2.Crop;

    private ComposerKeys() {
    }
}
