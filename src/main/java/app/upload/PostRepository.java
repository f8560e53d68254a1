package app.upload;

import android.content.Context;
import app.graphql.CommitImagesUploadForPostMutation;
import app.graphql.OnPostPublishSuccess;
import app.graphql.OnPostPublishSuccess2;
import app.graphql.PublishPostData2;
import app.graphql.PublishPostData3;
import app.graphql.PublishPostMutation;
import app.graphql.PublishPostWithOutLocationMutation;
import app.graphql.ReInitPostMutation;
import app.graphql.UpdatePostMutation;
import app.model.AudienceOption;
import app.model.PostVisibility;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.jvm.functions.Function2;

/**
 * Runs the app's post operations on the GraphQL server. The suspending calls take the caller's
 * continuation last and hand it on to the flow's first answer.
 */
public final class PostRepository extends destinations.NavDestination implements RemoteSource, PostRemoteDataSource,
        upload.PostDataSource {

    public PostRepository(client.GraphqlClient apolloClient, runtime.NetworkRepository okHttpClient, Context context) {
        super(apolloClient, okHttpClient, context);
    }

    /** Marks the uploaded images of the post as complete; answers the mutation's data. */
    public final Object commitImages(String postId, tf.d_2 continuation) {
        ng.ColdFlow answers = new s7.a_2(this.apolloClient, new CommitImagesUploadForPostMutation(postId)).a();
        return xc.a_2.U(ng.ColdFlow.mapFlow(answers, dataOf()), continuation);
    }

    /** Drops the images uploaded for the post, so that it can be captured again. */
    public final Object deleteImage(String postId, tf.d_2 continuation) {
        ng.ColdFlow answers = new s7.a_2(this.apolloClient, new ReInitPostMutation(postId)).a();
        return xc.a_2.U(ng.ColdFlow.mapFlow(answers, dataOf()), continuation);
    }

    /**
     * Publishes the post with its location; answers the published post's id. A refusal fails
     * with the server's message.
     */
    public final Object uploadImage(String latitude, String longitude, String locationName, String postId, String promptId,
            String visibility, String originalsVisibility, String caption, tf.d_2 continuation) {
        PublishPostMutation mutation = new PublishPostMutation(latitude, longitude, locationName, postId, promptId, visibility,
                originalsVisibility, caption);
        Function2<Object, Object, Object> toPostId = (response, cont) -> {
            PublishPostData3 data = (PublishPostData3) ((ApolloResponse) response).dataAssertNoErrors();
            OnPostPublishSuccess2 success = data.publishPost.publishSuccess;
            if (success == null) {
                throw new IllegalStateException(data.publishPost.publishError != null ? data.publishPost.publishError.message : "The post was not published");
            }
            return success.postId;
        };
        return xc.a_2.U(ng.ColdFlow.mapFlow(new s7.a_2(this.apolloClient, mutation).a(), toPostId), continuation);
    }

    /** Publishes the post without a location; answers its id. A refusal fails with the server's message. */
    public final Object fetchImageUrl(String postId, String promptId, String visibility, String caption, tf.d_2 continuation) {
        PublishPostWithOutLocationMutation mutation = new PublishPostWithOutLocationMutation(postId, promptId, visibility, caption);
        Function2<Object, Object, Object> toPostId = (response, cont) -> {
            PublishPostData2 data = (PublishPostData2) ((ApolloResponse) response).dataAssertNoErrors();
            OnPostPublishSuccess success = data.publishPost.onPostPublishSuccess;
            if (success == null) {
                throw new IllegalStateException(data.publishPost.onPostPublishError != null ? data.publishPost.onPostPublishError.message : "The post was not published");
            }
            return success.postId;
        };
        return xc.a_2.U(ng.ColdFlow.mapFlow(new s7.a_2(this.apolloClient, mutation).a(), toPostId), continuation);
    }

    /** Changes a post's visibility, audience and caption; the flow gives the server's answer. */
    public final ng.h_2 queryPosts(String postId, PostVisibility visibility, Integer primaryImage, AudienceOption audience,
            String caption) {
        return updatePost(postId, visibility, primaryImage, audience, caption);
    }

    /**
     * Changes the given fields of a post; a null argument leaves that field as it is (it is sent
     * as absent).
     */
    public final ng.h_2 updatePost(String postId, PostVisibility visibility, Integer primaryImage, AudienceOption audience,
            String caption) {
        UpdatePostMutation mutation = new UpdatePostMutation(optional(caption),
                optional(visibility != null ? visibilityValue(visibility) : null), optional(primaryImage),
                optional(audience != null ? audienceValue(audience) : null), postId);
        return new s7.a_2(this.apolloClient, mutation).a();
    }

    // The server's names of the visibilities; the edit screen reads "FRIENDS" back as MY_FRIENDS.
    private static String visibilityValue(PostVisibility visibility) {
        return visibility == PostVisibility.MY_FRIENDS ? "FRIENDS" : visibility.name();
    }

    // The server's names of the audiences of the originals, as the edit screen reads them back.
    private static String audienceValue(AudienceOption audience) {
        switch (audience) {
            case ALL:
                return "ALL";
            case MY_FRIENDS:
                return "FRIENDS";
            default:
                return "NONE";
        }
    }

    private static t7.z_2 optional(Object value) {
        return value != null ? new t7.y_2(value) : t7.x_2.a;
    }

    private static Function2<Object, Object, Object> dataOf() {
        return (response, cont) -> ((ApolloResponse) response).dataAssertNoErrors();
    }
}
