// Stand-in for coil's ImageRequest.Builder: c is the data, l the transformations, a() builds the request.
package k7;

import android.content.Context;

import java.util.List;

public final class f_2 {
    public final Context context;
    public Object c;
    public List l;

    public f_2(Context context) {
        this.context = context;
    }

    public h_2 a() {
        return new h_2(this.context, this.c, this.l);
    }
}
