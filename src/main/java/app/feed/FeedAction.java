package app.feed;

import app.background.DeletePostAction;
import app.background.EditPostAction;
import app.background.PhotoSourceImpl;
import app.background.PreviewTarget;
import app.background.PromptAction;
import app.background.ReactionAction;
import app.background.ReportAction;
import app.model.Post;
import app.model.Reaction;

/**
 * An action of a post card, as the Kotlin post card names them. The actions are the ones the
 * preview screens handle (app.background.PhotoSource and its classes).
 */
public interface FeedAction {
    // The targets the card opens
    FeedAction OpenPhotos = PreviewTarget.POST;
    FeedAction OpenComments = PreviewTarget.POST;
    FeedAction OpenReactions = PreviewTarget.POST;
    FeedAction OpenProfile = PreviewTarget.AUTHOR;
    FeedAction OpenTaggedFriends = PreviewTarget.TAGGED_USERS;
    FeedAction CreateOwn = PreviewTarget.STORE;

    static FeedAction DeletePost(Post post) {
        return new DeletePostAction(String.valueOf(post.postId));
    }

    static FeedAction EditPost(Post post) {
        return new EditPostAction(String.valueOf(post.postId));
    }

    static FeedAction ReportPost(Post post) {
        return new ReportAction(post);
    }

    // Saving a post saves its photos to the gallery
    static FeedAction SavePost(Post post) {
        return new PhotoSourceImpl(post);
    }

    // The prompt is read from the post by the handler
    static FeedAction OpenPrompt(Post post) {
        return PromptAction.INSTANCE;
    }

    // reaction is the name of a Reaction constant; selected tells it is already the user's own, so it is taken back
    static FeedAction React(String reaction, boolean selected) {
        return new ReactionAction(selected, Reaction.valueOf(reaction));
    }
}
