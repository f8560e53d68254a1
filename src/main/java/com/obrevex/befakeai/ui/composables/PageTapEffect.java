package com.obrevex.befakeai.ui.composables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Pointer-input block of the inset image in ImageBoxContent: it detects drags on the image with the
 * handlers that PageTapEffect.kt builds (ViewModelActionAdapter and DelegatedFunctionLambda kinds 20, 21 and 7) over
 * pagerState. The block is kept by the pointerInput modifier, which gives it no pointer events
 * here, so running it only completes.
 */
public final class PageTapEffect extends SuspendLambda implements ag.e_2 {
    public final DraggableOffsetState pagerState;

    public PageTapEffect(DraggableOffsetState pagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((PageTapEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageTapEffect(this.pagerState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
