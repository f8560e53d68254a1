/*
 * Continuation for a suspending call on o2_2. i saves the result in c0, sets the top bit of d0 and
 * calls e0.a(null, this) again.
 */
package androidx.navigation.compose;

import app.coroutine.o2_2;

public final class n_2 extends vf.c_2 {
    public Object c0;
    public int d0;
    public final o2_2 e0;

    public n_2(o2_2 outer, tf.d_2 completion) {
        super(completion);
        e0 = outer;
    }

    @Override
    public final Object i(Object result) {
        this.c0 = result;
        // With d0 = 1 this gives 0x80000001.
        d0 |= 0x80000000;
        return e0.a(null, this);
    }
}
