/*
 * Suspend function that turns a list into a flow backed by the scoped repository. create copies
 * the repository into a fresh instance and holds the list in L$0. invoke runs invokeSuspend at
 * once, which wraps a BonusCollector over the list and repository in a BuiltFlow.
 */
package app.usecase;

import continuations.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import flow.BuiltFlow;
import functions.BiSlotFunction;
import java.util.List;
import runtime.CoroutineResults;

public final class ItemListFlowBuilder extends ContinuationImpl2 implements BiSlotFunction {
    public Object L$0;
    public final ScopedRepository repository;

    public ItemListFlowBuilder(ScopedRepository scopedRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = scopedRepository;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unlike AnalyticsFlushTask, this invoke returns the body's result, the built flow, to the
        // caller.
        return ((ItemListFlowBuilder) create((List) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ItemListFlowBuilder itemListFlowBuilder = new ItemListFlowBuilder(this.repository, continuation);
        itemListFlowBuilder.L$0 = value;
        return itemListFlowBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResults.throwOnFailure(obj);
        List list = (List) this.L$0;
        // Nothing runs against the list yet; BonusCollector does its work only when the returned
        // flow is collected.
        BonusCollector bonusCollector = new BonusCollector(list, this.repository, null);
        return new BuiltFlow(bonusCollector);
    }
}
