// Stand-in for Coil's bitmap helpers: a is the set of bitmap configs that transformations accept.
package app.image.request;

import android.graphics.Bitmap;

public final class d_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private d_2() {
    }
}
