package app.background;

import app.model.Reaction;

/**
 * Post card action: react to the post with an emoji; isPublic (the name the handlers read) tells
 * that the emoji is already the user's own reaction, which is then taken back.
 */
public final class ReactionAction implements PhotoSource {
    public final boolean isPublic;
    public final Reaction emoji;

    public ReactionAction(boolean isPublic, Reaction emoji) {
        this.isPublic = isPublic;
        this.emoji = emoji;
    }
}
