package app.mapping;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.ExternalProfilePostsData;
import app.graphql.ExternalProfilePostsQuery;
import app.graphql.Post2;
import app.model.Author;
import app.model.Post;
import app.model.PostEmoji;
import app.model.PostPhoto;
import app.model.ProfilePostItem;
import app.model.Reaction;
import app.upload.PostRepository;

import com.apollographql.apollo3.api.ApolloResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Reads the posts of users' profiles.
 */
public final class UserRepository {
    // The posts one page of a profile's grid asks for.
    private static final int PAGE_SIZE = 12;

    public final app.upload.RemoteDataSource repository;

    public UserRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }

    /**
     * The requested user's posts in pages (ExternalProfilePosts, page after page as the grid
     * scrolls), each as the profile grid shows it (ProfilePostItem).
     */
    public final ng.ColdFlow getUser(posts.UsernameRequest request) {
        PostRepository repository = (PostRepository) this.repository;
        app.usecase.PagingSource source = new app.usecase.PagingSource(PAGE_SIZE) {
            @Override
            public Object loadPage(int page, tf.d_2 continuation) {
                // Pages start at 0: page 2 of 12 posts skips 24.
                ExternalProfilePostsQuery query = new ExternalProfilePostsQuery(this.pageSize, page * this.pageSize, request.username);
                Function2<Object, Object, Object> toItems = (response, cont) -> items((ExternalProfilePostsData) ((ApolloResponse) response).dataAssertNoErrors());
                return xc.a_2.U(ng.ColdFlow.mapFlow(new s7.a_2(repository.apolloClient, query).a(), toItems), continuation);
            }
        };
        return new ng.ColdFlow(new paging.PagingFlow(new paging.PagingLambda(() -> source, null), null, null).flow);
    }

    // Another type of answer than a success (the user not found) fails the page.
    private static List<Object> items(ExternalProfilePostsData data) {
        if (data.fetchExternalProfilePosts.onExternalProfilePostsFetchSuccess == null) {
            throw new IllegalStateException("Posts not found: " + data.fetchExternalProfilePosts.typename);
        }
        List<Object> items = new ArrayList<>();
        for (Object item : data.fetchExternalProfilePosts.onExternalProfilePostsFetchSuccess.posts) {
            Post2 post = (Post2) item;
            items.add(new ProfilePostItem(post(post, false), post(post, post.primaryImage == 1)));
        }
        return items;
    }

    // The generated images are the BeFake photo, the captured ones the original, as in the feed (FeedLoader); with the
    // back image picked as the post's primary one (primaryImage 1), each photo shows its back image first. The query
    // gives no share link (the grid shares nothing).
    private static Post post(Post2 post, boolean backFirst) {
        List<Object> reactions = new ArrayList<>();
        for (Object item : post.reactions) {
            app.graphql.Reaction reaction = (app.graphql.Reaction) item;
            for (Reaction emoji : Reaction.values()) {
                if (String.valueOf(emoji.ordinal() + 1).equals(reaction.type)) {
                    reactions.add(new PostEmoji(reaction.reactor.avatar, reaction.reactor.username, emoji, false));
                }
            }
        }
        String processedFront = post.processedFrontImage != null ? post.processedFrontImage : post.frontImage;
        String processedBack = post.processedBackImage != null ? post.processedBackImage : post.backImage;
        PostPhoto beFake = backFirst ? new PostPhoto(processedBack, processedFront) : new PostPhoto(processedFront, processedBack);
        // Originals that the viewer may not see come as null: the BeFake photo stands in their place.
        PostPhoto original = post.frontImage == null ? beFake
                : backFirst ? new PostPhoto(post.backImage, post.frontImage) : new PostPhoto(post.frontImage, post.backImage);
        return new Post(Integer.parseInt(post.id), new Author(post.author.avatar, post.author.displayName, post.author.username), original, beFake,
                post.caption, post.lateDelta != null ? String.valueOf(post.lateDelta) : null, reactions, post.locationName,
                conversion.VisibilityConverter.convert(post.visibility), post.commentsCount, "", !post.showOriginals, false, "", "",
                String.valueOf(post.createdAt), new ArrayList<>());
    }
}
