package app.previewuser;

import androidx.compose.runtime.internal.ComposableLambda;

/** Another user's profile screen's fixed contents: the posts grid's placeholder. */
public final class PreviewUserComposables {
    private PreviewUserComposables() {
    }

    /** Shown in the posts grid while a post loads or when the user has none to show. */
    public static final ComposableLambda gridPlaceholder = new ComposableLambda(-97300120, false,
            new app.profile.ProfileComposables.Label("No posts yet"));
}
