/*
 * Coroutine body that joins the profile view model's refreshEvents to a ProfileRefreshAction,
 * whose body calls refreshable.e(). G creates an instance through f, which records the scope, and
 * then runs i. i hands the pairing built by xc.a_2.h0 to xc.a_2.e0 together with that scope.
 */
package app.post.profile;

import com.obrevex.befakeai.ui.profile.ProfileViewModel;

import kg.x_2;

import ng.e1_2;

import r6.e_2;

public final class ProfileCollector extends vf.h_2 implements ag.e_2 {
    /**
     * Set only in f, and read back in i cast to x_2, so i must run on an instance that f created.
     */
    public Object scope;
    public final ProfileViewModel viewModel;
    public final e_2 refreshable;

    public ProfileCollector(ProfileViewModel viewModel, e_2 refreshable, tf.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.refreshable = refreshable;
    }

    @Override
    public final Object G(Object o, Object o1) {
        ProfileCollector profileCollector = (ProfileCollector) f((x_2) o, (tf.d_2) o1);
        pf.k_2 unit = pf.k_2.a;
        profileCollector.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object scope, tf.d_2 completion) {
        ProfileCollector profileCollector = new ProfileCollector(this.viewModel, this.refreshable, completion);
        profileCollector.scope = scope;
        return profileCollector;
    }

    @Override
    public final Object i(Object o) {
        bg.i_2.e0(o);
        x_2 scope = (x_2) this.scope;
        e1_2 refreshEvents = this.viewModel.refreshEvents;
        // The scope passed here is the one f recorded, which ties the collection to that scope.
        xc.a_2.e0(xc.a_2.h0(new ProfileRefreshAction(this.refreshable, null), refreshEvents), scope);
        return pf.k_2.a;
    }
}
