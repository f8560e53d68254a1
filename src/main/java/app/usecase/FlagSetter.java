/*
 * A coroutine body that receives a preferences object of type i4.a_2 and calls its c method with
 * FeatureFlags.FLAG_KEY and Boolean.TRUE. G makes a fresh instance through f, which stores the
 * argument in settings, then runs i at once.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.settings.FeatureFlags;

public final class FlagSetter extends vf.h_2 implements ag.e_2 {
    public Object settings;

    public FlagSetter(tf.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object G(Object object, Object object2) {
        FlagSetter lambda = (FlagSetter) this.f((i4.a_2) object, (tf.d_2) object2);
        pf.k_2 unit = pf.k_2.a;
        lambda.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object object, tf.d_2 continuation) {
        FlagSetter lambda = new FlagSetter(continuation);
        // i reads the preferences object from this field, so f must set it before i runs.
        lambda.settings = object;
        return lambda;
    }

    @Override
    public final Object i(Object object) {
        bg.i_2.e0(object);
        i4.a_2 preferences = (i4.a_2) this.settings;
        i4.d_2 key = FeatureFlags.FLAG_KEY;
        Boolean value = Boolean.TRUE;
        preferences.getClass();
        // If FLAG_KEY is null, the call fails here, before the preferences object is touched.
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.c(key, value);
        return pf.k_2.a;
    }
}
