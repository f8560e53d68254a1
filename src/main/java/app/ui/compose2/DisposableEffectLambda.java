/*
 * A one-argument lambda whose behavior depends on kind. Kind 0 tests whether a value differs from
 * the animator's current value. Every other kind builds a FloatAnimatorResult disposable effect
 * for the same animator.
 */
package app.ui.compose2;

import animation.FloatAnimator;
import animation.FloatAnimatorResult;
import app.ui.compose.DisposableEffectResult;
import app.ui.compose.DisposableEffectScope;
import functions.SelectorFunction;
import util.Assertions;
import bg.ComposeLambdaBase;

public final class DisposableEffectLambda extends ComposeLambdaBase implements SelectorFunction {
    public final int kind;
    public final FloatAnimator source;

    public DisposableEffectLambda(FloatAnimator floatAnimator, int i) {
        super(1);
        this.kind = i;
        this.source = floatAnimator;
    }

    /**
     * Kind 1 passes flag 0 to the result, and any other kind passes 1. The scope is only checked
     * for null and not used otherwise.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.kind) {
            case 1:
                Assertions.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new FloatAnimatorResult(this.source, 0);
            default:
                Assertions.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new FloatAnimatorResult(this.source, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Returns a Boolean that is true when the argument is not equal to the animator's
                // current value.
                return Boolean.valueOf(!Assertions.areEqual(obj, this.source.currentValue()));
            case 1:
                return createEffect((DisposableEffectScope) obj);
            default:
                return createEffect((DisposableEffectScope) obj);
        }
    }
}
