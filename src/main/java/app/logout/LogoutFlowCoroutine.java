/*
 * Runs in a coroutine scope and connects the view model's logout events flow to the exit callback.
 * Each element the flow emits is handled by a LogoutCoroutine, which calls the callback. The
 * collection is launched in the scope that create stored in L$0.
 */
package app.logout;

import com.obrevex.befakeai.ui.logout.LogoutViewModel;

import continuations.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.BiSlotFunction;
import functions.Callback;
import helpers.StoreInfo;
import runtime.CoroutineResults;
import kotlinx.coroutines.CoroutineScope;

public final class LogoutFlowCoroutine extends ContinuationImpl2 implements BiSlotFunction {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend casts it back and launches the flow
     * collection in it.
     */
    public Object L$0;
    public final LogoutViewModel this$0;
    public final Callback $onExit;

    public LogoutFlowCoroutine(LogoutViewModel $receiver, Callback $onExit, Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
        this.$onExit = $onExit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LogoutFlowCoroutine logoutViewModel = new LogoutFlowCoroutine(this.this$0, this.$onExit, completion);
        logoutViewModel.L$0 = value;
        return logoutViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LogoutFlowCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineResults.throwOnFailure($result);
        // Returns Unit right after launching the collection, without waiting for any logout event
        // to arrive.
        StoreInfo.launchIn(StoreInfo.onEach(new LogoutCoroutine(this.$onExit, null), this.this$0.logoutEventsFlow), (CoroutineScope) this.L$0);
        return Unit.INSTANCE;
    }
}
