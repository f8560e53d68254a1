package stylize;

import android.net.Uri;

import app.model.BeFakeAccount;
import app.post.profile.ProfileUiState;
import app.post.profile.SelectingPrimaryImageForPost;

/**
 * Combines the profile screen's sources (kind 1) into its state: the account, whether it is
 * subscribed, the primary image being chosen (avatarState) and the picked photo (photoUri).
 * Nothing in it suspends, so the continuation is not used.
 */
public final class StylizeLambda implements functions.QuintFunction {
    public final int kind;

    public StylizeLambda(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object account, Object subscribed, Object selecting, Object photoUri, Object continuation) {
        return new ProfileUiState((BeFakeAccount) account, Boolean.TRUE.equals(subscribed), (Uri) photoUri,
                (SelectingPrimaryImageForPost) selecting);
    }
}
