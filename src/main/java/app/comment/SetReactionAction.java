/*
 * Stores a LocalReaction for a post in ReactionStore.postsState, a map from post id to local
 * reaction. It takes a FlowCollector that it never uses, and invoke runs the update at once and
 * returns Unit. Setting a reaction replaces any earlier one for the same post, because the map
 * holds one value per key.
 */
package app.comment;

import collections.MapOps;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import flow.MutableUiState;

import functions.BiSlotFunction;

import java.util.Map;

import results.CoroutineResults;

import suspending.ContinuationImpl2;

public final class SetReactionAction extends ContinuationImpl2 implements BiSlotFunction {
    public final ReactionStore this$0;
    public final int $postId;
    public final LocalReaction $reaction;

    public SetReactionAction(final int n, final LocalReaction localReaction, final ReactionStore reactionStore, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = reactionStore;
        this.$postId = n;
        this.$reaction = localReaction;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final SetReactionAction setReactionAction = (SetReactionAction) this.create((FlowCollector) o, (Continuation) o1);
        final Unit unit = Unit.INSTANCE;
        setReactionAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SetReactionAction(this.$postId, this.$reaction, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineResults.throwOnFailure(o);
        final MutableUiState postsState = this.this$0.postsState;
        Object value;
        Map map;
        Integer key;
        // Retries until the reaction is stored without a concurrent change in between.
        do {
            value = postsState.getValue();
            map = (Map) value;
            // The key is the post id boxed as an Integer, the same form UpdateReactionAction uses
            // when it restores or removes the entry.
            key = new Integer(this.$postId);
        } while (!postsState.compareAndSet(value, MapOps.plus(map, new Pair(key, this.$reaction))));
        return Unit.INSTANCE;
    }
}
