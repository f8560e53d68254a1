package app.flow;

import app.graphql.DeletePost;
import app.graphql.DeletePostData;
import app.mapping.PostDeleter;
import app.streams.StreamSource;

import com.apollographql.apollo3.api.ApolloResponse;

import flow.FlowCollector;

import kotlin.coroutines.Continuation;

import profile.ProfileSource;

/**
 * The collector that CombineFlow puts between its upstream and its collector, chosen by kind:
 * 1 checks each answer of deleting the post (postId), adds the post's id to the deleted ones and hands it on, or fails with the
 * server's message; 0 hands each value on as it comes, with its profile and stream sources.
 */
public final class SwitchedFlow implements FlowCollector {
    public final FlowCollector collector;
    public final Object first;
    public final Object second;
    public final int kind;

    public SwitchedFlow(FlowCollector collector, ProfileSource profileSource, StreamSource streamSource, int kind) {
        this.collector = collector;
        this.first = profileSource;
        this.second = streamSource;
        this.kind = kind;
    }

    public SwitchedFlow(FlowCollector collector, PostDeleter postDeleter, String postId, int kind) {
        this.collector = collector;
        this.first = postDeleter;
        this.second = postId;
        this.kind = kind;
    }

    // The downstream emit is the last step, so it resumes the caller's continuation itself.
    @Override
    public Object emit(Object value, Continuation continuation) {
        if (this.kind != 1) {
            return this.collector.emit(value, continuation);
        }
        DeletePost deleted = ((DeletePostData) ((ApolloResponse) value).dataAssertNoErrors()).deletePost;
        if (deleted.postDeleteSuccess == null) {
            throw new IllegalStateException(deleted.postDeleteError != null ? deleted.postDeleteError.message : "The post was not deleted");
        }
        // The feeds leave the deleted post out.
        ((PostDeleter) this.first).deletedPosts.setState(this.second, continuation);
        return this.collector.emit(this.second, continuation);
    }
}
