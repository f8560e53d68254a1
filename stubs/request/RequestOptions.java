// Stand-in for coil's Options: the context and settings a request is loaded with.
package request;

import android.content.Context;
import android.graphics.Bitmap;

public final class RequestOptions {
    public final Context context;
    public final Bitmap.Config config;

    public RequestOptions(Context context, Bitmap.Config config) {
        this.context = context;
        this.config = config;
    }
}
