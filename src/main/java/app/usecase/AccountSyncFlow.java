/*
 * Suspend function that takes an event flow, an account, two maps and an id set, and returns a
 * derived flow. invoke copies the five values onto a fresh instance, and invokeSuspend runs at
 * once to build the pipeline. Events pass through FeedMergeCollector with the account and both
 * maps, and then through ExcludeFilterCollector with the id set. Nothing is collected here; the
 * caller receives a cold flow.
 */
package app.usecase;

import app.flow2.EventFlow;
import app.model.BeFakeAccount;
import builders.CoroutineBuilders;
import continuations.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.SuspendFunction5;
import java.util.Map;
import java.util.Set;
import runtime.CoroutineResults;

public final class AccountSyncFlow extends ContinuationImpl2 implements SuspendFunction5 {
    public EventFlow accountFlow;
    public BeFakeAccount account;
    public Map pendingMap;
    public Map syncMap;
    public Set idSet;

    public AccountSyncFlow(Continuation continuation) {
        // The 6 matches the six parameters invoke takes: five values and the continuation.
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResults.throwOnFailure(obj);
        EventFlow eventFlow = this.accountFlow;
        BeFakeAccount account = this.account;
        Map pendingMap = this.pendingMap;
        Map syncMap = this.syncMap;
        Set idSet = this.idSet;
        // The transform is applied before the filter, so the id set is tested against merged
        // output, not against raw events.
        return CoroutineBuilders.filterFlow(CoroutineBuilders.transformFlow(eventFlow, new FeedMergeCollector(account, pendingMap, syncMap, null)), new ExcludeFilterCollector(idSet, null));
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        EventFlow eventFlow = (EventFlow) o;
        BeFakeAccount beFakeAccount = (BeFakeAccount) o1;
        Map map = (Map) o2;
        Map map2 = (Map) o3;
        Set set = (Set) o4;
        Continuation continuation = (Continuation) o5;
        // Each call gets its own instance, so concurrent calls never share the five fields.
        AccountSyncFlow accountSyncFlow = new AccountSyncFlow(continuation);
        accountSyncFlow.accountFlow = eventFlow;
        accountSyncFlow.account = beFakeAccount;
        accountSyncFlow.pendingMap = map;
        accountSyncFlow.syncMap = map2;
        accountSyncFlow.idSet = set;
        return accountSyncFlow.invokeSuspend(Unit.INSTANCE);
    }
}
