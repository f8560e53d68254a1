/*
 * Runs in a coroutine scope and subscribes the given callback to the view model's events flow.
 * Each emitted event goes to a DelegatedFunctionLambda that wraps the callback, and the collection
 * is launched in the scope received as the first argument. Create copies the view model and
 * callback into a new instance and stores the scope, and invoke runs create and then
 * invokeSuspend.
 */
package app.zalnotix;

import com.obrevex.befakeai.ui.store.zalnotix.ZalnoTixUseCreditsViewModel;

import continuations.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.BiSlotFunction;
import functions.SelectorFunction;
import helpers.StoreInfo;
import runtime.CoroutineResults;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DelegatedFunctionLambda;

public final class ZalnoTixUseCreditsCoroutine extends ContinuationImpl2 implements BiSlotFunction {
    /**
     * Holds the value given to create. It must be a CoroutineScope, because invokeSuspend casts it
     * to one.
     */
    public Object L$0;
    public final ZalnoTixUseCreditsViewModel this$0;
    public final SelectorFunction $callback;

    public ZalnoTixUseCreditsCoroutine(ZalnoTixUseCreditsViewModel $receiver, SelectorFunction $callback, Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
        this.$callback = $callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ZalnoTixUseCreditsCoroutine zalnoTixUseCreditsViewModel = new ZalnoTixUseCreditsCoroutine(this.this$0, this.$callback, completion);
        zalnoTixUseCreditsViewModel.L$0 = value;
        return zalnoTixUseCreditsViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ZalnoTixUseCreditsCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineResults.throwOnFailure($result);
        // Returns right after launching the collection rather than waiting for events. The 22 goes
        // to DelegatedFunctionLambda with the callback exactly as written.
        StoreInfo.launchIn(StoreInfo.onEach(new DelegatedFunctionLambda(22, this.$callback), this.this$0.eventsFlow), (CoroutineScope) this.L$0);
        return Unit.INSTANCE;
    }
}
