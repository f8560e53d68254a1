/*
 * Records a pending AddComment for one post in the CommentStore state. It takes a FlowCollector as
 * its first argument but never uses it, because it runs as a step of the flow that
 * LoadPostComments builds. invoke creates a fresh copy and runs the update at once. The update
 * adds the change to the post's set of pending changes.
 */
package app.comment;

import kotlin.collections.EmptySet;
import collections.MapOps;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import flow.MutableUiState;

import functions.BiSlotFunction;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import results.CoroutineResults;

import sets.SetOps;

import suspending.ContinuationImpl2;

public final class AddCommentJob extends ContinuationImpl2 implements BiSlotFunction {
    public final CommentStore this$0;
    public final int $postId;
    public final AddComment $change;

    public AddCommentJob(final CommentStore commentStore, final int i, final AddComment addComment, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = commentStore;
        this.$postId = i;
        this.$change = addComment;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Returns Unit whatever invokeSuspend yields; the collector argument only fixes the call
        // shape.
        final AddCommentJob addCommentJob = (AddCommentJob) this.create((FlowCollector) o, (Continuation) o1);
        final Unit unit = Unit.INSTANCE;
        addCommentJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final int postId = this.$postId;
        final AddComment change = this.$change;
        return new AddCommentJob(this.this$0, postId, change, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineResults.throwOnFailure(o);
        final MutableUiState state = this.this$0.state;
        Object value;
        Map map;
        Integer key;
        LinkedHashSet plus;
        // Retries until the updated map is stored without a concurrent change in between.
        do {
            value = state.getValue();
            map = (Map) value;
            final int postId = this.$postId;
            Set set = (Set) map.get(new Integer(postId));
            // A post with no entry starts from an empty set, so the first change for post 7 yields
            // the entry 7 -> {change}.
            if (set == null) {
                set = EmptySet.INSTANCE;
            }
            key = new Integer(postId);
            // Set semantics drop duplicates, so adding an AddComment equal to one already present
            // leaves the set as it was.
            plus = SetOps.plusAll(set, (Iterable) CoroutineResults.toIterable(this.$change));
        } while (!state.compareAndSet(value, MapOps.plus(map, new Pair(key, plus))));
        return Unit.INSTANCE;
    }
}
