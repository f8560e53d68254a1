package app.mapping;

import kotlin.jvm.internal.Intrinsics;
import app.flow.CombineFlow;
import app.feed4.Content;
import app.feed4.PostFields;
import app.graphql.GetPostData4;
import app.graphql.GetPostQuery;
import app.model.Author;
import app.model.Comment;
import app.model.Post;
import app.model.PostEmoji;
import app.model.PostPhoto;
import app.model.Reaction;
import app.upload.PostRepository;
import app.usecase.PurchaseSyncUseCase;

import com.apollographql.apollo3.api.ApolloResponse;

import comments.load.CommentLoader;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Reads one post from the server, for the screens that show a single post.
 */
public final class PostDetailRepository {
    public final app.upload.RemoteDataSource repository;
    public final PurchaseSyncUseCase accountSync;

    public PostDetailRepository(app.upload.PostRepository remoteDataSource, PurchaseSyncUseCase accountSync) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(accountSync, "accountSync");
        this.repository = remoteDataSource;
        this.accountSync = accountSync;
    }

    /**
     * The post with this id (GetPost, mapped to the app's post), given again each time the
     * signed-in account changes, so that the screen sees the post as this account sees it.
     */
    public final CombineFlow observePost(String postId) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        PostRepository repository = (PostRepository) this.repository;
        Function2<Object, Object, Object> toPost = (response, cont) -> post(((GetPostData4) data((ApolloResponse) response)).getPost.postType);
        ng.ColdFlow post = new ng.ColdFlow(ng.ColdFlow.mapFlow(new s7.a_2(repository.apolloClient, new GetPostQuery(postId)).a(), toPost));
        // The user's own reactions are marked as the user's.
        functions.ItemRenderer keepPost = (value, account, continuation) -> posts.PostMerger.markOwn((Post) value, account);
        return new CombineFlow(post, this.accountSync.observePurchases(false), keepPost, 2);
    }

    /**
     * observePost, whose failure (a post deleted, or never there) sends the error dialog's route with the failure's
     * message to the screen's events, as the app's other failed calls do, once the screen collects them.
     */
    public final ng.ColdFlow observePost(String postId, ng.PreferenceStore events) {
        return new ng.ColdFlow(ng.ColdFlow.catchFlow(observePost(postId),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (collector, error, continuation) -> {
                    String message = ((Throwable) error).getMessage();
                    return ScreenEventsKt.sendWhenCollected(events, "errorDialog/" + (message != null ? message : "Unknown Error"),
                            (kotlin.coroutines.Continuation) continuation);
                }));
    }

    // The answer's data; the server's error (a post not found) fails with its message, which the error dialog shows.
    private static Object data(ApolloResponse response) {
        if (response.errors != null && !response.errors.isEmpty()) {
            throw new IllegalStateException(((com.apollographql.apollo3.api.Error) response.errors.get(0)).getMessage());
        }
        return response.data;
    }

    // The generated images are the BeFake photo, the captured ones the original, as in the feed (FeedLoader); a post
    // that is not found (another type of answer) fails the flow.
    private static Post post(PostFields fields) {
        if (fields == null) {
            throw new IllegalStateException("Post not found");
        }
        List<Object> reactions = new ArrayList<>();
        for (Object item : fields.reactions) {
            app.feed4.Reaction2 reaction = (app.feed4.Reaction2) item;
            for (Reaction emoji : Reaction.values()) {
                if (String.valueOf(emoji.ordinal() + 1).equals(reaction.type())) {
                    reactions.add(new PostEmoji(reaction.reactor().avatar(), reaction.reactor().username(), emoji, false));
                }
            }
        }
        List<Object> comments = new ArrayList<>();
        if (fields.comments != null) {
            for (Object item : fields.comments) {
                app.feed4.Comment comment = (app.feed4.Comment) item;
                StringBuilder text = new StringBuilder();
                for (Content part : comment.content()) {
                    text.append(part.content);
                }
                comments.add(new Comment(comment.id(), new Author(comment.author().avatar(), comment.author().displayName(), comment.author().username()),
                        text.toString(), CommentLoader.parse(String.valueOf(comment.createdAt()))));
            }
        }
        String processedFront = fields.processedFrontImage != null ? fields.processedFrontImage : fields.frontImage;
        String processedBack = fields.processedBackImage != null ? fields.processedBackImage : fields.backImage;
        return new Post(Integer.parseInt(fields.id), new Author(fields.author.avatar(), fields.author.displayName(), fields.author.username()),
                // Originals that the viewer may not see come as null: the BeFake photo stands in their place.
                fields.frontImage != null ? new PostPhoto(fields.frontImage, fields.backImage) : new PostPhoto(processedFront, processedBack),
                new PostPhoto(processedFront, processedBack), fields.caption,
                fields.lateDelta != null ? String.valueOf(fields.lateDelta) : null, reactions, fields.locationName,
                conversion.VisibilityConverter.convert(fields.visibility), fields.commentsCount, fields.sharingLink, !fields.showOriginals,
                false, "", "", String.valueOf(fields.createdAt), comments);
    }

    /** The post with this id, as observePost gives it. */
    public final CombineFlow getPost(String postId) {
        return observePost(postId);
    }
}
