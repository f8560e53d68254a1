/*
 * Shows a short toast saying something went wrong, then calls the stored callback's l0. G makes a
 * fresh instance through f, with the same context and callback and the given continuation, then
 * runs i on it with the value held in unit. The incoming value is ignored, so every call reacts
 * the same way.
 */
package app.generating;

import android.content.Context;
import android.widget.Toast;

public final class GeneratingErrorCollector extends vf.h_2 implements ag.e_2 {

    public final Context context;
    public final ag.a_2 callback;

    public GeneratingErrorCollector(Context context, ag.a_2 callback, tf.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object G(Object valueArg, Object continuationArg) {
        GeneratingErrorCollector collector = (GeneratingErrorCollector) f(valueArg, (tf.d_2) continuationArg);
        pf.k_2 unit = pf.k_2.a;
        collector.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        return new GeneratingErrorCollector(context, callback, continuation);
    }

    @Override
    public final Object i(Object result) {
        bg.i_2.e0(result);
        Toast.makeText(context, "Something Wrong Happened Try Again Later!", 0).show();
        callback.l0();
        return pf.k_2.a;
    }
}
