// Stand-in for the zoomable library's default double-tap action under its shrunk name (a suspend lambda of a position):
// the zoom state toggles between 1 and 2.5.
package sg;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n_2 zoomState;

    public s_2(n_2 zoomState, kotlin.coroutines.Continuation<?> continuation) {
        this.zoomState = zoomState;
    }

    @Override
    public Object invoke(Object position, Object continuation) {
        this.zoomState.toggleScale(2.5f);
        return kotlin.Unit.INSTANCE;
    }
}
