// Stand-in for a shrunk class of shared lambda singletons under its short name: A0 the null array factory of combine, w0 the image loader's default call factory, B0 a gesture callback of the zoom modifier (kept, never run here).
package androidx.compose.ui.platform;

public final class b1_2 implements ag.a_2, kotlin.jvm.functions.Function1<Object, Object> {
    public static final b1_2 A0 = new b1_2(0);
    public static final b1_2 w0 = new b1_2(1);
    public static final b1_2 B0 = new b1_2(2);

    final int id;

    b1_2(int id) {
        this.id = id;
    }

    @Override
    public Object l0() {
        switch (id) {
            case 0:
                // combine's array factory: no array, the values are kept as they come.
                return null;
            case 1:
                return new okhttp3.OkHttpClient();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
