/*
 * A coroutine block that collects the view model's countryEvents flow and calls onSelectCountry
 * once for each event, for as long as the collecting coroutine runs. create copies the captured
 * model and callback for each run, and G starts a fresh copy.
 */
package app.phone;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the phone number screen: each country event of the view model opens the country list (onSelectCountry).
 */
public final class PhoneNumberEffect extends SuspendLambda implements ag.e_2 {
    public final com.obrevex.befakeai.ui.onboarding.phonenumber.PhoneNumberViewModel model;
    public final ag.a_2 onSelectCountry;
    public int label;

    public PhoneNumberEffect(com.obrevex.befakeai.ui.onboarding.phonenumber.PhoneNumberViewModel model, ag.a_2 onSelectCountry, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.onSelectCountry = onSelectCountry;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((PhoneNumberEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PhoneNumberEffect(this.model, this.onSelectCountry, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The first run starts collecting; a later run is the end of the collection.
        if (this.label == 0) {
            this.label = 1;
            // The event value is not read, so every emitted item triggers the callback the same
            // way.
            kotlinx.coroutines.flow.FlowCollector<Object> sink = (value, continuation) -> {
                this.onSelectCountry.l0();
                return Unit.INSTANCE;
            };
            // Passing this as the continuation makes a later resume re-enter invokeSuspend with
            // label 1, which skips straight to the result check.
            Object collected = ((kotlinx.coroutines.flow.Flow<Object>) this.model.countryEvents).collect(sink, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        // Any failure the collection ended with is rethrown here; otherwise the block ends.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
