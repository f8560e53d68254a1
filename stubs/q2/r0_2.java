// Stand-in for the image loader's ImageLoader.Builder under its short name: b the application context, c the default request options, d..h the parts not set yet (null: the loader makes defaults), i the loader options, j the logger.
package q2;

import android.content.Context;

public final class r0_2 {
    public final Context b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public r0_2(Context context) {
        this.b = context.getApplicationContext();
        this.c = new k7.a_2();
        this.i = new p7.g_2();
    }
}
