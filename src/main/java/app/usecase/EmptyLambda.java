/*
 * A coroutine body with no work. G makes a fresh instance through f and runs i with the unit
 * value. f ignores the collector it is given, and i returns unit.
 */
package app.usecase;

public final class EmptyLambda extends vf.h_2 implements ag.e_2 {
    public EmptyLambda(tf.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object G(Object object, Object object2) {
        EmptyLambda lambda = (EmptyLambda) this.f((ng.i_2) object, (tf.d_2) object2);
        pf.k_2 unit = pf.k_2.a;
        lambda.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object object, tf.d_2 continuation) {
        return new EmptyLambda(continuation);
    }

    @Override
    public final Object i(Object object) {
        bg.i_2.e0(object);
        return pf.k_2.a;
    }
}
