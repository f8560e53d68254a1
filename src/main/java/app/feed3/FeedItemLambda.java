/*
 * Holds a FeedComposable, six untyped arguments and change flags; each two-argument invoke
 * forwards them, with the composer it receives, to renderItem and returns Unit.
 */
package app.feed3;

import app.ui.compose.Composer;

import checks.Assertions;

import functions.BiSlotFunction;

import bg.ComposeLambdaBase;

import kotlin.Unit;

import runtime.CoroutineBuilders;

public final class FeedItemLambda extends ComposeLambdaBase implements BiSlotFunction {
    public final Object arg2;
    public final int changedFlags;
    public final Object arg1;
    public final Object arg5;

    public final Object arg4;
    public final FeedComposable content;


    public final Object arg3;


    public final Object arg6;


    /**
     * super(2) records an arity of two, matching invoke's composer and int parameters.
     */
    public FeedItemLambda(FeedComposable c, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        super(2);
        this.content = c;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
        this.arg6 = obj7;
        this.changedFlags = i;
    }
    @Override
    public final Object invoke(Object nc, Object i) {
        Composer nc2 = (Composer) nc;
        ((Number) i).intValue();
        Assertions.checkParameter(nc2, "nc");
        content.renderItem(arg1, arg2, arg3, arg4, arg5, arg6, nc2, CoroutineBuilders.updateChangedFlags(changedFlags) | 1);
        return Unit.INSTANCE;
    }
}
