// Stand-in for coil's ImageRequest.Builder: c is the data, l the transformations, G the size resolver (H the lifecycle, I the resolved size resolver and O the resolved scale are reset with it), a() builds the request.
package k7;

import android.content.Context;

import java.util.List;

import sizing.SizeProvider;

public final class f_2 {
    public final Context context;
    public Object c;
    public List l;
    public SizeProvider G;
    public Object H;
    public Object I;
    public int O;

    public f_2(Context context) {
        this.context = context;
    }

    public h_2 a() {
        return new h_2(this.context, this.c, this.l, this.G);
    }
}
