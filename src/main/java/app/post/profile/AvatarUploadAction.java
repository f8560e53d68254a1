/*
 * A coroutine block that stores one captured image Uri in the profile view model's photoUri state
 * flow. create builds a copy with the same model and Uri, and invoke runs it at once, ignoring the
 * value it is handed.
 */
package app.post.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.obrevex.befakeai.ui.profile.ProfileViewModel;
/**
 * Runs for each result of the avatar upload: the uploaded picture becomes the shown photo.
 */
public final class AvatarUploadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;
    public final android.net.Uri uri;

    public AvatarUploadAction(ProfileViewModel viewModel, android.net.Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AvatarUploadAction) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AvatarUploadAction(this.viewModel, this.uri, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // photoUri is held under a wider type, so it is cast to the mutable flow to be written. A
        // state flow keeps no change when the new value equals the current one.
        MutableStateFlow photo = (MutableStateFlow) this.viewModel.photoUri;
        photo.setValue(this.uri);
        return Unit.INSTANCE;
    }
}
