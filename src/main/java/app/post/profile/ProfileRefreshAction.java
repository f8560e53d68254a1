/*
 * Coroutine body whose input is the unit value, as the cast in G shows. Each run ignores that
 * input and calls refreshable.e() once. G builds a fresh instance through f before running it.
 */
package app.post.profile;

import r6.e_2;

public final class ProfileRefreshAction extends vf.h_2 implements ag.e_2 {
    public final e_2 refreshable;

    public ProfileRefreshAction(e_2 refreshable, tf.d_2 completion) {
        super(2, completion);
        this.refreshable = refreshable;
    }

    @Override
    public final Object G(Object o, Object o1) {
        ProfileRefreshAction profileRefreshAction = (ProfileRefreshAction) f((pf.k_2) o, (tf.d_2) o1);
        pf.k_2 unit = pf.k_2.a;
        profileRefreshAction.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object o, tf.d_2 completion) {
        return new ProfileRefreshAction(this.refreshable, completion);
    }

    @Override
    public final Object i(Object o) {
        bg.i_2.e0(o);
        // The only effect of this body.
        this.refreshable.e();
        return pf.k_2.a;
    }
}
