/*
 * A three-argument function object taking a scope, a float and a tf.d_2 continuation. E casts
 * these and hands them to start. start makes a copy bound to the continuation, stores the scope
 * and float on the copy, and runs its i step at once. i passes that scope and a new a_2 (kind 0)
 * or a2_2 (other kinds) to bg.i_2.I. Each of these is built from the target and the stored value.
 */
package app.coroutine;

import app.coroutine.a2_2;
import app.coroutine.a_2;
import app.coroutine.m_2;
import app.coroutine.q2_2;

public final class SuspendingAnimator extends vf.h_2 implements ag.f_2 {
    public final int kind;
    public final Object target;
    /**
     * Set only on copies made by start, before their i runs.
     */
    public kg.x_2 scope;
    public float value;

    public SuspendingAnimator(Object target, tf.d_2 continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object E(Object scopeArg, Object valueArg, Object continuationArg) {
        switch (this.kind) {
            case 0:
                return start((kg.x_2) scopeArg, ((Number) valueArg).floatValue(), (tf.d_2) continuationArg);
            default:
                return start((kg.x_2) scopeArg, ((Number) valueArg).floatValue(), (tf.d_2) continuationArg);
        }
    }

    @Override
    public final Object i(Object result) {
        pf.k_2 unit = pf.k_2.a;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                bg.i_2.e0(result);
                kg.x_2 coroutineScope = this.scope;
                float currentValue = this.value;
                bg.i_2.I(coroutineScope, null, 0, new a_2((m_2) target, currentValue, null), 3);
                return unit;
            default:
                bg.i_2.e0(result);
                kg.x_2 coroutineScope2 = this.scope;
                float currentValue2 = this.value;
                bg.i_2.I(coroutineScope2, null, 0, new a2_2(currentValue2, (q2_2) target, null), 3);
                return unit;
        }
    }

    public final Object start(kg.x_2 scope, float value, tf.d_2 continuation) {
        pf.k_2 unit = pf.k_2.a;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Any kind other than 0 produces a copy of kind 1, which i handles in the same
                // default branch. The receiver's own scope and value are left untouched.
                SuspendingAnimator animator = new SuspendingAnimator((m_2) target, continuation, 0);
                animator.scope = scope;
                animator.value = value;
                animator.i(unit);
                // Returns unit directly once the copy's i step has finished.
                return unit;
            default:
                SuspendingAnimator animator2 = new SuspendingAnimator((q2_2) target, continuation, 1);
                animator2.scope = scope;
                animator2.value = value;
                animator2.i(unit);
                return unit;
        }
    }
}
