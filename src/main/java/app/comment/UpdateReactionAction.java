/*
 * Acts on the Boolean outcome of a reaction request for one post. invoke passes that outcome to
 * create, which stores it in Z$0 on a fresh copy, and invokeSuspend then runs at once. A true
 * outcome leaves ReactionStore.postsState untouched. Only a false one writes to the state, keyed
 * by the post id.
 */
package app.comment;

import collections.MapOps;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flow.MutableUiState;

import functions.BiSlotFunction;

import java.util.Map;

import results.CoroutineResults;

import suspending.ContinuationImpl2;

public final class UpdateReactionAction extends ContinuationImpl2 implements BiSlotFunction {
    /**
     * Holds the outcome for this run; true means the request succeeded and nothing needs to
     * change.
     */
    public boolean Z$0;
    /**
     * May be null, which marks that the post had no local reaction to go back to.
     */
    public final LocalReaction $reaction;
    public final ReactionStore this$0;
    public final int $postId;

    public UpdateReactionAction(final int i, final LocalReaction localReaction, final ReactionStore reactionStore, final Continuation continuation) {
        super(2, continuation);
        this.$reaction = localReaction;
        this.this$0 = reactionStore;
        this.$postId = i;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // A null outcome fails at this unboxing with a NullPointerException.
        final boolean booleanValue = (Boolean) o;
        final Continuation continuation = (Continuation) o1;
        return ((UpdateReactionAction) this.create(booleanValue, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final UpdateReactionAction updateReactionAction = new UpdateReactionAction(this.$postId, this.$reaction, this.this$0, continuation);
        updateReactionAction.Z$0 = (Boolean) o;
        return updateReactionAction;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineResults.throwOnFailure(o);
        final boolean succeeded = this.Z$0;
        final Unit unit = Unit.INSTANCE;
        if (succeeded) {
            return unit;
        }
        final int postId = this.$postId;
        final ReactionStore store = this.this$0;
        final LocalReaction reaction = this.$reaction;
        // On failure, restores the previous local reaction or drops the entry when there was none.
        if (reaction != null) {
            final MutableUiState postsState = store.postsState;
            Object value;
            Map map;
            Integer key;
            do {
                value = postsState.getValue();
                map = (Map) value;
                key = new Integer(postId);
            } while (!postsState.compareAndSet(value, MapOps.plus(map, new Pair(key, reaction))));
            return unit;
        }
        final MutableUiState postsState = store.postsState;
        Object value;
        Map map;
        do {
            value = postsState.getValue();
            map = (Map) value;
        } while (!postsState.compareAndSet(value, MapOps.minus(new Integer(postId), map)));
        return unit;
    }
}
