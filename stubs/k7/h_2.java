// Stand-in for coil's ImageRequest under its short name (an imaging.LoadRequest).
package k7;

import android.content.Context;

import java.util.List;

public final class h_2 extends imaging.LoadRequest {
    public h_2(Context context, Object data, List transformations) {
        super(context, data, null, null, Precision.AUTOMATIC, transformations);
    }
}
