/*
 * A two-argument coroutine body that, when resumed, passes its input to bg.i_2.e0 and then sends
 * "savedphoto" to eventSink. G makes a fresh instance through f with the same eventSink and runs
 * it at once with pf.k_2.a.
 */
package unnamed;

import kg.x_2;

public final class SavedPhotoCoroutine extends vf.h_2 implements ag.e_2 {
    public final ag.c_2 eventSink;

    public SavedPhotoCoroutine(ag.c_2 eventSink, tf.d_2 continuation) {
        super(2, continuation);
        this.eventSink = eventSink;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        SavedPhotoCoroutine coroutine = (SavedPhotoCoroutine) f((x_2) scope, (tf.d_2) continuation);
        pf.k_2 unit = pf.k_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object obj, tf.d_2 continuation) {
        return new SavedPhotoCoroutine(this.eventSink, continuation);
    }

    @Override
    public final Object i(Object obj) {
        bg.i_2.e0(obj);
        this.eventSink.h("savedphoto");
        return pf.k_2.a;
    }
}
