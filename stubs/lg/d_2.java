// Stand-in for kotlinx.coroutines.android.HandlerContext under its compiled short name: a dispatcher on a Handler, which the code reads as Z.
package lg;

public final class d_2 {
    public final android.os.Handler Z;

    public d_2(android.os.Handler handler) {
        this.Z = handler;
    }
}
