/*
 * Records a pending RemoveComment for a post in the CommentStore state, the same way AddCommentJob
 * records an AddComment. It is built with the store, the post id and the change, and it takes a
 * FlowCollector that it never uses. invoke runs the whole update at once, adding the removal to
 * that post's set of pending changes.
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

public final class RemoveCommentJob extends ContinuationImpl2 implements BiSlotFunction {
    public final CommentStore this$0;
    public final int $postId;
    public final RemoveComment $change;

    public RemoveCommentJob(final CommentStore commentStore, final int i, final RemoveComment removeComment, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = commentStore;
        this.$postId = i;
        this.$change = removeComment;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final RemoveCommentJob removeCommentJob = (RemoveCommentJob) this.create((FlowCollector) o, (Continuation) o1);
        final Unit unit = Unit.INSTANCE;
        removeCommentJob.invokeSuspend(unit);
        // Returns Unit whatever invokeSuspend yields.
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final int postId = this.$postId;
        final RemoveComment change = this.$change;
        return new RemoveCommentJob(this.this$0, postId, change, continuation);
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
            // A post with no entry starts from an empty set, so a missing key never reaches
            // plusAll as null.
            if (set == null) {
                set = EmptySet.INSTANCE;
            }
            key = new Integer(postId);
            // RemoveComment equality goes by comment id, so recording a removal of the same id
            // twice leaves one entry in the set.
            plus = SetOps.plusAll(set, (Iterable) CoroutineResults.toIterable(this.$change));
        } while (!state.compareAndSet(value, MapOps.plus(map, new Pair(key, plus))));
        return Unit.INSTANCE;
    }
}
