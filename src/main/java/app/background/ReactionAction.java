package app.background;

import app.model.Reaction;

/**
 * Post card action: react to the post with an emoji; isPublic tells whether the post is shown to
 * everyone, which picks how the reaction is stored.
 */
public final class ReactionAction implements PhotoSource {
    public final boolean isPublic;
    public final Reaction emoji;

    public ReactionAction(boolean isPublic, Reaction emoji) {
        this.isPublic = isPublic;
        this.emoji = emoji;
    }
}
