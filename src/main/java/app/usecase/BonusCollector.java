/*
 * Claims run as a resumable state machine: invoke binds a fresh body to the collector, and
 * invokeSuspend walks the list, emitting every answer of each bonus's mutation flow before
 * building the next. When emitAll suspends, the coroutine is resumed later through invokeSuspend,
 * which carries on from index.
 */
package app.usecase;

import app.graphql.Bonuse;
import app.graphql.ClaimBonusMutation;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The body of a flow that claims the available bonuses one after the other, in list order: the
 * answers of each ClaimBonus mutation are emitted before the next bonus is claimed.
 */
public final class BonusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List bonuses;
    public final ScopedRepository repository;
    public Object collector;
    // The next bonus to claim.
    public int index;
    public int label;

    public BonusCollector(List bonuses, ScopedRepository repository, Continuation continuation) {
        super(2, continuation);
        this.bonuses = bonuses;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // A new body per invoke starts index at zero, so each collection claims the whole list
        // again.
        BonusCollector body = new BonusCollector(this.bonuses, this.repository, (Continuation) continuation);
        body.collector = collector;
        return body.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed emitAll arrives here on resume and throws, ending the claims.
        kotlin.ResultKt.throwOnFailure(result);
        this.label = 1;
        while (this.index < this.bonuses.size()) {
            // index moves on before emitAll may suspend, so resuming skips the bonus just claimed;
            // with three bonuses, a suspension on the first leaves index at 1.
            Object bonus = this.bonuses.get(this.index++);
            String bonusId = bonus instanceof Bonuse ? ((Bonuse) bonus).id : String.valueOf(bonus);
            Flow<Object> answers = new s7.a_2(this.repository.repository.apolloClient, new ClaimBonusMutation(bonusId)).a();
            Object emitted = FlowKt.emitAll((FlowCollector<Object>) this.collector, answers, this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return Unit.INSTANCE;
    }
}
