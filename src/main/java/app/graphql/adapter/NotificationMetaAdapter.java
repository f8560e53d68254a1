/*
 * Reads and writes notification metadata whose shape depends on __typename. After the mandatory
 * typename is read, six checks each test one metadata type name. On a match, that shape is read
 * through its own adapter into the matching slot of Metadata. The slots are friend posted, friend
 * commented, friend reacted, friendship accepted, friendship requested and tagged in post;
 * Metadata takes them in that order after typename. Writing emits __typename and then every
 * non-null slot in the same order. Two of the six adapters take a JsonReaderImpl or JsonWriterImpl
 * wrapper plus a cast t7.CustomScalarAdapters; the other four take the raw reader or writer.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.graphql.Metadata;
import app.graphql.OnFriendCommentedMetaType;
import app.graphql.OnFriendPostedMetaType;
import app.graphql.OnFriendReactedMetaType;
import app.graphql.OnFriendshipAcceptedMetaType;
import app.graphql.OnFriendshipRequestedMetaType;
import app.graphql.OnTaggedInPostMeta;

import java.util.List;

public final class NotificationMetaAdapter implements t7.a_2 {

    public static final NotificationMetaAdapter INSTANCE = new NotificationMetaAdapter();

    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf;
        listOf = CollectionsKt.listOf("__typename");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        // There is one local per slot; any slot whose check fails stays null in the returned
        // Metadata.
        OnFriendPostedMetaType onFriendPostedMetaType = null;
        OnFriendCommentedMetaType onFriendCommentedMetaType = null;
        OnFriendReactedMetaType onFriendReactedMetaType = null;
        OnFriendshipAcceptedMetaType onFriendshipAcceptedMetaType = null;
        OnFriendshipRequestedMetaType onFriendshipRequestedMetaType = null;
        OnTaggedInPostMeta onTaggedInPostMeta = null;
        String typename = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
        // A missing typename throws IllegalStateException, because every check below compares
        // against it.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // The same cacheContext and its q() value are passed to all six checks.
        w.c_2 cacheContext = customScalarAdapters.b;
        // The checks are separate ifs, so more than one slot is filled if more than one check
        // passes. Adding a type means adding a check, a local, a Metadata argument and a write
        // step, all in matching positions.
        if (r7.a_2.X(r7.a_2.e0("FriendPostedMetaType"), cacheContext.q(), typename, cacheContext)) {
            // Every slot read is preceded by its own T call, as in each other branch.
            reader.T();
            onFriendPostedMetaType = PostActorAdapter.readActorPost(reader, customScalarAdapters);
        }
        if (r7.a_2.X(r7.a_2.e0("FriendCommentedMetaType"), cacheContext.q(), typename, cacheContext)) {
            reader.T();
            onFriendCommentedMetaType = CommentAdapter.readComment(reader, customScalarAdapters);
        }
        if (r7.a_2.X(r7.a_2.e0("FriendReactedMetaType"), cacheContext.q(), typename, cacheContext)) {
            reader.T();
            onFriendReactedMetaType = ReactionDataAdapter.readFields(reader, customScalarAdapters);
        }
        if (r7.a_2.X(r7.a_2.e0("FriendshipAcceptedMetaType"), cacheContext.q(), typename, cacheContext)) {
            reader.T();
            // This branch and the next need customScalarAdapters to be a t7.CustomScalarAdapters
            // at run time; otherwise the cast throws ClassCastException.
            onFriendshipAcceptedMetaType = ActorFragmentAdapter.readFields(apollo.JsonReaderImpl.of(reader), (t7.CustomScalarAdapters) customScalarAdapters);
        }
        if (r7.a_2.X(r7.a_2.e0("FriendshipRequestedMetaType"), cacheContext.q(), typename, cacheContext)) {
            reader.T();
            onFriendshipRequestedMetaType = ActorEdgeAdapter.readFields(apollo.JsonReaderImpl.of(reader), (t7.CustomScalarAdapters) customScalarAdapters);
        }
        if (r7.a_2.X(r7.a_2.e0("TaggedInPostMetaType"), cacheContext.q(), typename, cacheContext)) {
            reader.T();
            onTaggedInPostMeta = ActorPostAdapter.read(reader, customScalarAdapters);
        }
        // The argument order must match the Metadata constructor: typename, then the six slots in
        // the order checked above.
        return new Metadata(typename, onFriendPostedMetaType, onFriendCommentedMetaType, onFriendReactedMetaType, onFriendshipAcceptedMetaType, onFriendshipRequestedMetaType, onTaggedInPostMeta);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        Metadata value = (Metadata) obj;
        // __typename is written before the slots, mirroring the read order.
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, value.typename);
        OnFriendPostedMetaType onFriendPostedMetaType = value.friendPostedMeta;
        // Each slot is written only when non-null, and no field name is written before it.
        if (onFriendPostedMetaType != null) {
            PostActorAdapter.writeActorPost(writer, customScalarAdapters, onFriendPostedMetaType);
        }
        OnFriendCommentedMetaType onFriendCommentedMetaType = value.friendCommentedMeta;
        if (onFriendCommentedMetaType != null) {
            CommentAdapter.writeComment(writer, customScalarAdapters, onFriendCommentedMetaType);
        }
        OnFriendReactedMetaType onFriendReactedMetaType = value.friendReactedMeta;
        if (onFriendReactedMetaType != null) {
            ReactionDataAdapter.writeFields(writer, customScalarAdapters, onFriendReactedMetaType);
        }
        OnFriendshipAcceptedMetaType onFriendshipAcceptedMetaType = value.friendshipAcceptedMeta;
        if (onFriendshipAcceptedMetaType != null) {
            // This branch and the next make the same cast as the read side, with the same run-time
            // requirement.
            ActorFragmentAdapter.writeFields(apollo.JsonWriterImpl.of(writer), (t7.CustomScalarAdapters) customScalarAdapters, onFriendshipAcceptedMetaType);
        }
        OnFriendshipRequestedMetaType onFriendshipRequestedMetaType = value.friendshipRequestedMeta;
        if (onFriendshipRequestedMetaType != null) {
            ActorEdgeAdapter.writeFields(apollo.JsonWriterImpl.of(writer), (t7.CustomScalarAdapters) customScalarAdapters, onFriendshipRequestedMetaType);
        }
        OnTaggedInPostMeta onTaggedInPostMeta = value.taggedInPostMeta;
        if (onTaggedInPostMeta != null) {
            ActorPostAdapter.write(writer, customScalarAdapters, onTaggedInPostMeta);
        }
    }
}
