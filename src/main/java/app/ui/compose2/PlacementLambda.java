/*
 * Placement block for a layout. It animates a packed size value through the transition state's
 * animatable, keyed on that state's key, and places the captured placeable at the animated value.
 */
package app.ui.compose2;

import kotlin.Unit;
import functions.SelectorFunction;
import util.Assertions;
import bg.ComposeLambdaBase;
import layout.Placeable;
import layout.PlacementScope;

public final class PlacementLambda extends ComposeLambdaBase implements SelectorFunction {
    public final TransitionState transitionState;
    public final Placeable placeable;
    /**
     * Packed value captured when the lambda is built and handed to the size animation lambda as
     * its input.
     */
    public final long offset;

    public PlacementLambda(TransitionState transitionState, Placeable placeable, long j) {
        super(1);
        this.transitionState = transitionState;
        this.placeable = placeable;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Assertions.checkNotNullParameter(placementScope, "$this$layout");
        TransitionState transitionState = this.transitionState;
        animation.Transition transition = transitionState.animatable;
        TransitionState transitionState2 = this.transitionState;
        long j = this.offset;
        // The animated IntSize's packed long is read on each placement pass and used directly as
        // the placement position.
        long j2 = ((units.IntSize) transition.animate(transitionState.key, new SizeAnimationLambda(transitionState2, j, 1)).getValue()).packedValue;
        PlacementScope.place(placementScope, this.placeable, j2);
        return Unit.INSTANCE;
    }
}
