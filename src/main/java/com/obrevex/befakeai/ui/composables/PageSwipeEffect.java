package com.obrevex.befakeai.ui.composables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Pointer-input block of the inset image in ConstrainedImageContent: it detects drags on the image with the
 * handlers that PageSwipeEffect.kt builds (ViewModelActionAdapter and DelegatedFunctionLambda kinds 18, 19 and 6) over
 * pagerState. The block is kept by the pointerInput modifier, which gives it no pointer events
 * here, so running it only completes.
 */
public final class PageSwipeEffect extends SuspendLambda implements ag.e_2 {
    public final DraggableOffsetState pagerState;

    public PageSwipeEffect(DraggableOffsetState pagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((PageSwipeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageSwipeEffect(this.pagerState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
