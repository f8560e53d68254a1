// Stand-in for the zoomable library's gesture launch under its shrunk name (a suspend lambda run in a scope): the
// gesture's zoom and pan go to the zoom state.
package sg;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float zoom;
    public final long pan;
    public final long centroid;
    public final long timeMillis;
    public final n_2 zoomState;

    public t_2(float zoom, long pan, long centroid, long timeMillis, kotlin.coroutines.Continuation<?> continuation, n_2 zoomState) {
        this.zoom = zoom;
        this.pan = pan;
        this.centroid = centroid;
        this.timeMillis = timeMillis;
        this.zoomState = zoomState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.zoomState.applyGesture(this.pan, this.zoom);
        return kotlin.Unit.INSTANCE;
    }
}
