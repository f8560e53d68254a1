// Stand-in for coil's Target: where a loaded image goes.
package targets;

import android.graphics.Bitmap;

public interface ImageTarget {
    void onSuccess(Bitmap bitmap);
}
