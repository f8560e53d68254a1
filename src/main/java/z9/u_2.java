package z9;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The tab click of the invite friends pager (kind 1): the page of the clicked tab is scrolled to
 * in the screen's scope, as scrolling the pager suspends.
 */
public final class u_2 implements ag.c_2 {
    public final Object scope;
    public final Object pagerState;
    public final int kind;

    public u_2(Object scope, Object pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object page) {
        BuildersKt.launch((kg.x_2) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> y0.f0_2.h((y0.f0_2) this.pagerState, ((Number) page).intValue(), continuation));
        return Unit.INSTANCE;
    }
}
