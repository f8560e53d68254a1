/*
 * One-argument lambda that checks its argument, which must cast to ClaimBonusSuccess, and returns
 * a new TransitionData. The enter side is a fade-in combined with a slide-in using the same tween
 * settings, and the exit side is a fade-out with its own tween settings. The result does not
 * depend on the argument, and each call builds fresh objects.
 */
package app.ui.compose2;

import common.CoroutineBuilders;
import functions.SelectorFunction;
import util.Assertions;
import bg.ComposeLambdaBase;

public final class SizeTransformLambda extends ComposeLambdaBase implements SelectorFunction {
    public static final SizeTransformLambda INSTANCE = new SizeTransformLambda();

    public SizeTransformLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Assertions.checkNotNullParameter((ClaimBonusSuccess) obj, "$this$null");
        return new TransitionData(TransitionSpecs.fadeIn(CoroutineBuilders.tween(220, 90, null, 4), 2).plus(TransitionSpecs.slideIn(CoroutineBuilders.tween(220, 90, null, 4))), TransitionSpecs.fadeOut(CoroutineBuilders.tween(90, 0, null, 6), 2));
    }
}
