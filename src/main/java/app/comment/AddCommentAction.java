/*
 * Handles each Comment that the add-comment flow emits by swapping the pending AddComment in the
 * CommentStore state for one built from that confirmed comment. create copies the captured store,
 * post id and pending change into a fresh instance and keeps the emitted comment in L$0. invoke
 * then runs invokeSuspend at once, so one call does the whole update. The state maps each post id
 * to a set of pending changes.
 */
package app.comment;

import app.model.Comment;

import collections.MapOps;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flow.MutableUiState;

import functions.BiSlotFunction;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import results.CoroutineResults;

import sets.SetOps;

import suspending.ContinuationImpl2;

public final class AddCommentAction extends ContinuationImpl2 implements BiSlotFunction {
    /**
     * Holds the emitted Comment from create until invokeSuspend reads it.
     */
    public Object L$0;
    public final CommentStore this$0;
    public final int $postId;
    public final AddComment $change;

    public AddCommentAction(final CommentStore commentStore, final int i, final AddComment addComment, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = commentStore;
        this.$postId = i;
        this.$change = addComment;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final AddCommentAction addCommentAction = (AddCommentAction) this.create((Comment) o, (Continuation) o1);
        final Unit unit = Unit.INSTANCE;
        addCommentAction.invokeSuspend(unit);
        // Always returns Unit, whatever invokeSuspend yields.
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final int postId = this.$postId;
        final AddComment change = this.$change;
        final AddCommentAction addCommentAction = new AddCommentAction(this.this$0, postId, change, continuation);
        addCommentAction.L$0 = o;
        return addCommentAction;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineResults.throwOnFailure(o);
        final Comment comment = (Comment) this.L$0;
        final MutableUiState state = this.this$0.state;
        Object value;
        Map map;
        // Replaces the pending change with the confirmed comment, retrying on concurrent updates.
        do {
            value = state.getValue();
            map = (Map) value;
            final int postId = this.$postId;
            final Set set = (Set) map.get(new Integer(postId));
            // When the post has no set, the map is written back unchanged, so the swap only
            // affects posts that already have pending changes.
            if (set != null) {
                // Removal matches by equality, so it also takes out an AddComment that wraps an
                // equal comment.
                final LinkedHashSet without = SetOps.minus(set, this.$change);
                final Integer key = new Integer(postId);
                final LinkedHashSet with = SetOps.plus(without, new AddComment(comment));
                map = MapOps.plus(map, new Pair(key, with));
            }
        } while (!state.compareAndSet(value, map));
        return Unit.INSTANCE;
    }
}
