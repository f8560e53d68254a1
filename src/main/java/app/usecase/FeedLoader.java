package app.usecase;

import app.comment.CommentStore;
import app.comment.PostRepository;
import app.comment.RemoteCommentRepository;
import app.comment.SetStateHolder;
import app.feed4.Content;
import app.feed4.Feed;
import app.graphql.FeedData;
import app.graphql.FeedQuery;
import app.model.Author;
import app.model.Comment;
import app.model.Post;
import app.model.PostEmoji;
import app.model.PostPhoto;
import app.model.Reaction;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import androidx.paging.PagingDataTransforms;

import com.apollographql.apollo3.api.ApolloResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One of the paged feeds (friends, discover, trends): its pages are read from the server (the Feed
 * query, by the filter createFeedFlow was given, PAGE_SIZE posts a page), and the posts shown have
 * the comments and reactions made here applied (PostMerger) and the posts deleted here left out.
 */
public final class FeedLoader extends PagingSource {
    public static final int PAGE_SIZE = 10;

    public final RemoteCommentRepository remoteDataSource;
    public final PurchaseSyncUseCase accountSync;
    public final CommentStore commentStore;
    public final PostRepository reactionStore;
    public final SetStateHolder deletedPosts;
    // The feed the pages are read from: the friends' feed until createFeedFlow picks one.
    public FeedParams params = new FeedParams(null, 1);

    public FeedLoader(RemoteCommentRepository remoteDataSource, PurchaseSyncUseCase accountSync, CommentStore commentStore,
            PostRepository reactionStore, SetStateHolder deletedPosts) {
        super(PAGE_SIZE);
        this.remoteDataSource = remoteDataSource;
        this.accountSync = accountSync;
        this.commentStore = commentStore;
        this.reactionStore = reactionStore;
        this.deletedPosts = deletedPosts;
    }

    /**
     * The pages of the feed that params names, kept in scope (so that each page is read once), each
     * time with the latest local comments, reactions, deleted posts and account applied.
     */
    @SuppressWarnings("unchecked")
    public final Flow<Object> createFeedFlow(FeedParams params, Object scope) {
        this.params = params;
        Flow<PagingData<Object>> pages = CachedPagingDataKt.cachedIn(
                new paging.PagingFlow(new paging.PagingLambda(() -> this, null), null, null).flow, (CoroutineScope) scope);
        Function6<Object, Object, Object, Object, Object, Object, Object> withLocalChanges =
                (page, commentChanges, localReactions, deleted, account, continuation) -> {
                    PagingData<Object> shown = PagingDataTransforms.filter((PagingData<Object>) page, Runnable::run,
                            post -> !((Set<Object>) deleted).contains(String.valueOf(((Post) post).postId))
                                    && !((Set<Object>) deleted).contains(((Post) post).postId));
                    return PagingDataTransforms.map(shown, Runnable::run,
                            post -> posts.PostMerger.merge((Post) post, account, (Map) commentChanges, (Map) localReactions));
                };
        return FlowKt.combine(pages, (Flow<Object>) this.commentStore.state, (Flow<Object>) this.reactionStore.postsState,
                (Flow<Object>) (Object) this.deletedPosts, (Flow<Object>) this.accountSync.observePurchases(false), withLocalChanges);
    }

    /** The posts of one page of the feed (page 0 is the newest). */
    @Override
    public final Object loadPage(int page, tf.d_2 continuation) {
        FeedQuery query = new FeedQuery(new api.PresentOptional(PAGE_SIZE), new api.PresentOptional(page * PAGE_SIZE),
                api.AbsentOptional.INSTANCE, api.AbsentOptional.INSTANCE, this.params.feedFilter.label);
        Function2<Object, Object, Object> toPosts = (response, cont) -> posts((ApolloResponse) response);
        app.upload.RemoteDataSource source = (app.upload.RemoteDataSource) this.remoteDataSource.remoteDataSource;
        return xc.a_2.U(ng.ColdFlow.mapFlow(new s7.a_2(source.apolloClient, query).a(), toPosts), continuation);
    }

    // A feed error from the server fails the page with its message.
    private static List<Post> posts(ApolloResponse response) {
        FeedData data = (FeedData) response.dataAssertNoErrors();
        if (data.getFeed.feedFragment == null) {
            throw new IllegalStateException(data.getFeed.feedError != null ? String.valueOf(data.getFeed.feedError) : "No feed");
        }
        List<Post> posts = new ArrayList<>();
        for (Object item : data.getFeed.feedFragment.feed) {
            posts.add(post((Feed) item));
        }
        return posts;
    }

    // The generated images are the BeFake photo, the captured ones the original; the front image is the primary.
    private static Post post(Feed feed) {
        Author author = new Author(feed.author.avatar, feed.author.displayName, feed.author.username);
        List<Object> reactions = new ArrayList<>();
        for (Object item : feed.reactions) {
            app.feed4.Reaction reaction = (app.feed4.Reaction) item;
            Reaction emoji = reactionOf(reaction.type);
            if (emoji != null) {
                reactions.add(new PostEmoji(reaction.reactor.avatar, reaction.reactor.username, emoji, false));
            }
        }
        List<Object> comments = new ArrayList<>();
        if (feed.commentsPreview != null) {
            for (Object item : feed.commentsPreview) {
                // The feed's comment preview names its author by user name only.
                app.feed4.CommentNode comment = (app.feed4.CommentNode) item;
                StringBuilder text = new StringBuilder();
                for (Content part : comment.content) {
                    text.append(part.content);
                }
                comments.add(new Comment(comment.id, new Author(null, comment.author.username, comment.author.username), text.toString(),
                        String.valueOf(comment.createdAt)));
            }
        }
        String prompt = feed.prompt != null ? feed.prompt.originalPrompt : "";
        String promptId = feed.prompt != null ? feed.prompt.id : "";
        // How late the post was, as the server counts it; null when it was on time.
        String lateTimeLabel = feed.lateDelta != null ? String.valueOf(feed.lateDelta) : null;
        PostPhoto beFake = new PostPhoto(nonNull(feed.processedFrontImage, feed.frontImage), nonNull(feed.processedBackImage, feed.backImage));
        // Originals that the viewer may not see come as null: the BeFake photo stands in their place.
        PostPhoto original = feed.frontImage != null ? new PostPhoto(feed.frontImage, feed.backImage) : beFake;
        return new Post(Integer.parseInt(feed.id), author, original, beFake,
                feed.caption, lateTimeLabel, reactions, feed.locationName, conversion.VisibilityConverter.convert(feed.visibility),
                feed.commentsCount, feed.sharingLink, !feed.showOriginals, feed.hasTags, prompt, promptId, String.valueOf(feed.createdAt),
                comments);
    }

    // A post not yet generated shows its captured image.
    private static String nonNull(String value, String fallback) {
        return value != null ? value : fallback;
    }

    // The server gives a reaction's type as the code the app sends (its ordinal plus one); one this app does not know is left out.
    private static Reaction reactionOf(String type) {
        for (Reaction reaction : Reaction.values()) {
            if (String.valueOf(reaction.ordinal() + 1).equals(type)) {
                return reaction;
            }
        }
        return null;
    }
}
