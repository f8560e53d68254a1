/*
 * Loads pages of notifications over GraphQL and turns raw nodes into typed Notification models.
 * loadPage sends a GetNotificationsQuery through the Apollo client held by the repository and
 * collects the resulting flow inside a DispatchFlow that carries this source. The static
 * parseNotification chooses a model by the node's numeric type. It always reads id, a parsed
 * createdAt, a read flag and the body, and it takes an actor from the metadata block for that
 * type. When metadata a type needs is absent, it throws IllegalStateException instead of returning
 * a partial model.
 */
package app.notifications;

import apollo.ApolloClient;
import apollo.ApolloFlowCall;

import checks.Assertions;

import kotlin.coroutines.Continuation;

import comments.load.CommentLoader;

import app.flow.DispatchFlow;

import app.graphql.Actor3;
import app.graphql.Actor;
import app.graphql.ActorIdentity;
import app.graphql.ActorProfile;
import app.graphql.ActorSummary;
import app.graphql.GetNotificationsQuery;
import app.graphql.Metadata;
import app.graphql.OnFriendshipAcceptedMetaType;
import app.graphql.OnFriendshipRequestedMetaType;
import app.graphql.ActorSummary2;

import java.io.IOException;
import java.util.regex.Pattern;

import app.model.Author;
import app.model.FriendCommented;
import app.model.FriendPosted;
import app.model.FriendReacted;
import app.model.FriendshipRequestAccepted;
import app.model.FriendshipRequested;
import app.model.Notification;
import app.model.TaggedInPost;

import runtime.FlowRuntime;

import streams.Flow;

import upload.PostDataSource;
import app.upload.PostRepository;

import app.usecase.PagingSource;

public final class NotificationPagingSource extends PagingSource {
    /**
     * Declared as PostDataSource, but the constructor only accepts a PostRepository, so the cast
     * back in loadPage always holds.
     */
    public final PostDataSource remoteDataSource;

    public NotificationPagingSource(PostRepository remoteDataSource) {
        // Passes 10 to PagingSource; loadPage reads its page size from the inherited pageSize
        // field.
        super(10);
        Assertions.requireParam(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * Maps node.type to a model: 1 FriendshipRequested, 2 FriendshipRequestAccepted, 3
     * FriendPosted, 4 FriendCommented, 5 FriendReacted and 7 TaggedInPost. Type 6 and every other
     * value throw. Each branch repeats the same reads of id, createdAt, seenAt and body before it
     * checks its own metadata.
     */
    public static Notification parseNotification(app.graphql.Notification node) throws IOException {
        Metadata metadata = node.metadata;
        switch (node.type) {
            case 1:
                String id = node.id;
                // createdAt is turned into a string and passed to CommentLoader.parse, and the
                // model receives the parsed string.
                String createdAt = CommentLoader.parse(node.createdAt.toString());
                // A notification counts as read exactly when seenAt is non-null.
                boolean read = node.seenAt != null;
                String body = node.body;
                if (metadata != null) {
                    OnFriendshipRequestedMetaType friendshipRequestedMeta = metadata.friendshipRequestedMeta;
                    if (friendshipRequestedMeta != null) {
                        ActorIdentity actor = friendshipRequestedMeta.actor;
                        if (actor != null) {
                            return new FriendshipRequested(id, createdAt, read, body, new Author(actor.avatarUrl, actor.displayName, actor.username));
                        }
                    }
                }
                // Reached when metadata, friendshipRequestedMeta or its actor is null. The message
                // embeds the string form of metadata.
                throw new IllegalStateException(("onFriendshipRequestedMetaType metadata error " + metadata).toString());
            case 2:
                String id2 = node.id;
                String createdAt2 = CommentLoader.parse(node.createdAt.toString());
                boolean read2 = node.seenAt != null;
                String body2 = node.body;
                if (metadata != null) {
                    OnFriendshipAcceptedMetaType friendshipAcceptedMeta = metadata.friendshipAcceptedMeta;
                    if (friendshipAcceptedMeta != null) {
                        Actor3 actor2 = friendshipAcceptedMeta.actor;
                        if (actor2 != null) {
                            return new FriendshipRequestAccepted(id2, createdAt2, read2, body2, new Author(actor2.avatarUrl, actor2.displayName, actor2.username));
                        }
                    }
                }
                // Same fallthrough as type 1, but for friendshipAcceptedMeta and its actor.
                throw new IllegalStateException(("onFriendshipAcceptedMetaType metadata error " + metadata).toString());
            case 3:
                String id3 = node.id;
                String createdAt3 = CommentLoader.parse(node.createdAt.toString());
                boolean read3 = node.seenAt != null;
                String body3 = node.body;
                // Type 3 needs metadata, friendPostedMeta and a non-null postId, and
                // String.valueOf turns the postId into the model's string id.
                if (metadata != null && metadata.friendPostedMeta != null && metadata.friendPostedMeta.postId != null) {
                    Actor actor8 = metadata.friendPostedMeta.actor;
                    if (actor8 != null) {
                        return new FriendPosted(new Author(actor8.avatarUrl, actor8.displayName, actor8.username), id3, createdAt3, body3, String.valueOf(metadata.friendPostedMeta.postId), read3);
                    }
                    // Thrown only when postId is present but the actor is missing. A missing
                    // metadata, meta or postId falls to the throw after this block.
                    throw new IllegalStateException(("onFriendPostedMetaType metadata error " + metadata).toString());
                }
                throw new IllegalStateException(("").toString());
            case 4:
                String id4 = node.id;
                String createdAt4 = CommentLoader.parse(node.createdAt.toString());
                boolean read4 = node.seenAt != null;
                String body4 = node.body;
                // Type 4 requires metadata, friendCommentedMeta and its postId. The actor is read
                // straight from that meta with no separate check.
                if (metadata != null && metadata.friendCommentedMeta != null && metadata.friendCommentedMeta.postId != null) {
                    ActorSummary actorSummary = metadata.friendCommentedMeta.actor;
                    return new FriendCommented(new Author(actorSummary.avatarUrl, actorSummary.displayName, actorSummary.username), id4, createdAt4, body4, String.valueOf(metadata.friendCommentedMeta.postId), read4);
                }
                throw new IllegalStateException(("Unable to find PostId in Metadata " + metadata).toString());
            case 5:
                String id5 = node.id;
                String createdAt5 = CommentLoader.parse(node.createdAt.toString());
                boolean read5 = node.seenAt != null;
                String body5 = node.body;
                // Type 5 carries an extra value: the reaction symbols taken from the body, placed
                // last in the FriendReacted constructor.
                if (metadata != null && metadata.friendReactedMeta != null && metadata.friendReactedMeta.postId != null) {
                    ActorProfile actorProfile = metadata.friendReactedMeta.actor;
                    String avatarUrl2 = actorProfile.avatarUrl;
                    String displayName4 = actorProfile.displayName;
                    String username3 = actorProfile.username;
                    // The body is read again from the node for the symbol scan, separately from
                    // body5, which goes to the model unchanged.
                    String body6 = node.body;
                    Assertions.requireParam(body6, "input");
                    // keeps only the symbol characters (the reaction emoji) of the body
                    Pattern compile = Pattern.compile("[\\p{So}]");
                    Assertions.requireValue(compile, "compile(pattern)");
                    // Matching runs per code point, so symbols outside the Basic Multilingual
                    // Plane survive as well. For example,
                    // "♥ liked" yields "♥".
                    StringBuilder result = new StringBuilder();
                    for (int i = 0; i < body6.length(); i += Character.charCount(body6.codePointAt(i))) {
                        int character = body6.codePointAt(i);
                        String it = new String(Character.toChars(character));
                        Assertions.requireParam(it, "input");
                        // Each code point is tested on its own against the one-character class, so
                        // it matches only when it is in Unicode category So. Letters, digits and
                        // spaces are dropped.
                        if (compile.matcher(it).matches()) {
                            result.appendCodePoint(character);
                        }
                    }
                    String fromReactionCode = result.toString();
                    Assertions.requireValue(fromReactionCode, "filterTo(StringBuilder(), predicate).toString()");
                    // When the body holds no So symbols, fromReactionCode has no characters and is
                    // still passed on as it is.
                    return new FriendReacted(id5, createdAt5, read5, body5, new Author(avatarUrl2, displayName4, username3), String.valueOf(metadata.friendReactedMeta.postId), fromReactionCode);
                }
                throw new IllegalStateException(("Unable to find PostId in Metadata " + metadata).toString());
            // Type 6 shares the default label, so it is rejected exactly like an unrecognised
            // type.
            case 6:
            default:
                throw new IllegalStateException("Unknown Notification Type".toString());
            case 7:
                String id6 = node.id;
                String createdAt6 = CommentLoader.parse(node.createdAt.toString());
                boolean read6 = node.seenAt != null;
                String body7 = node.body;
                // Type 7 follows the same pattern as type 4: it needs metadata, taggedInPostMeta
                // and a postId, and reads the actor without a check.
                if (metadata != null && metadata.taggedInPostMeta != null && metadata.taggedInPostMeta.postId != null) {
                    ActorSummary2 taggedActor = metadata.taggedInPostMeta.actor;
                    return new TaggedInPost(new Author(taggedActor.avatarUrl, taggedActor.displayName, taggedActor.username), id6, createdAt6, body7, String.valueOf(metadata.taggedInPostMeta.postId), read6);
                }
                throw new IllegalStateException(("Unable to find PostId in Metadata " + metadata).toString());
        }
    }

    @Override
    public final Object loadPage(int page, tf.d_2 completion) {
        int pageSize = this.pageSize;
        PostRepository postRepository = (PostRepository) this.remoteDataSource;
        // The second argument is page * pageSize, so pages are zero-based: with pageSize 10, page
        // 0 gives 0 and page 3 gives 30.
        GetNotificationsQuery query = new GetNotificationsQuery(pageSize, page * pageSize);
        ApolloClient apolloClient = postRepository.apolloClient;
        Flow it = new ApolloFlowCall(apolloClient, query).toFlow();
        // The Apollo flow is wrapped in DispatchFlow with tag 7 and this source, then collected
        // under the caller's completion. Whatever collectFlow returns is returned directly.
        return FlowRuntime.collectFlow(new DispatchFlow(it, 7, this), completion);
    }
}
