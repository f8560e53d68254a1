// Stand-in for the transition step of the navigation bottom sheet: an entry whose transition is pending is marked complete (through the navigator's state when it is a navigator of the short-named navigation classes).
package sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BottomSheetEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navigator;
    public Object entry;

    public BottomSheetEffect(Object navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object entry, Object continuation) {
        BottomSheetEffect effect = (BottomSheetEffect) create(entry, (Continuation) continuation);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        BottomSheetEffect effect = new BottomSheetEffect(this.navigator, completion);
        effect.entry = value;
        return effect;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.navigator instanceof app.navigation.h0_2 && this.entry instanceof app.navigation.h_2) {
            ((app.navigation.h0_2) this.navigator).b().c((app.navigation.h_2) this.entry);
        }
        return Unit.INSTANCE;
    }
}
