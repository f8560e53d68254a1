/*
 * Coroutine body that stores the given uri into the profile view model's photoUri. G builds a
 * fresh instance bound to the given completion through f, then runs its i with the unit value. i
 * passes the tag "ChooseNewPhoto" to o_2.D before writing the uri.
 */
package app.post.profile;

import android.net.Uri;

import com.obrevex.befakeai.ui.profile.ProfileViewModel;

import g3.o_2;

import ng.u1_2;

public final class ChooseNewPhoto extends vf.h_2 implements ag.e_2 {
    public final ProfileViewModel viewModel;
    public final Uri uri;

    public ChooseNewPhoto(ProfileViewModel viewModel, Uri uri, tf.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object G(Object o1, Object o2) {
        ChooseNewPhoto chooseNewPhoto = (ChooseNewPhoto) f((ng.i_2) o1, (tf.d_2) o2);
        pf.k_2 unit = pf.k_2.a;
        chooseNewPhoto.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object o1, tf.d_2 completion) {
        return new ChooseNewPhoto(this.viewModel, this.uri, completion);
    }

    @Override
    public final Object i(Object o1) {
        bg.i_2.e0(o1);
        o_2.D(o_2.c0, "ChooseNewPhoto");
        u1_2 photoUri = this.viewModel.photoUri;
        Object current;
        // Stores the new photo, retrying until the compare-and-set succeeds
        do {
            current = photoUri.getValue();
        } while (!photoUri.l(current, this.uri));
        return pf.k_2.a;
    }
}
