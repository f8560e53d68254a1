/*
 * Coroutine body that sets the profile view model's avatarState to null. G builds a fresh instance
 * through f with the given completion and runs its i with the unit value.
 */
package app.post.profile;

import com.obrevex.befakeai.ui.profile.ProfileViewModel;

import ng.u1_2;

public final class ClearPhotoSelection extends vf.h_2 implements ag.e_2 {
    public final ProfileViewModel viewModel;

    public ClearPhotoSelection(ProfileViewModel viewModel, tf.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G(Object o, Object o1) {
        ClearPhotoSelection clearPhotoSelection = (ClearPhotoSelection) f((ng.i_2) o, (tf.d_2) o1);
        pf.k_2 unit = pf.k_2.a;
        clearPhotoSelection.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object o, tf.d_2 completion) {
        return new ClearPhotoSelection(this.viewModel, completion);
    }

    @Override
    public final Object i(Object o) {
        bg.i_2.e0(o);
        u1_2 avatarState = this.viewModel.avatarState;
        Object current;
        // Clears the selection, retrying until the compare-and-set succeeds
        do {
            current = avatarState.getValue();
        } while (!avatarState.l(current, null));
        return pf.k_2.a;
    }
}
