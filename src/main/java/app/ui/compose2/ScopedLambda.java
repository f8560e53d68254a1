/*
 * Wraps one of several single-argument callbacks that all read the same captured State, and
 * chooses the action by kind. invoke dispatches on kind to one of these actions: updating
 * graphics-layer alpha, setting a semantics action, forwarding a float or a packed event value to
 * a function held in the state, returning a dispose handle, or drawing on a canvas. drawCanvas and
 * applyGraphicsLayer branch on kind again to vary their work.
 */
package app.ui.compose2;

import accessibility.SemanticsKeys;
import accessibility.StateLambda;
import app.ui.compose.DisposableEffectScope;
import app.ui.compose.State;
import builders.CoroutineBuilders;
import checks.Assertions;
import components.Sizes;
import kotlin.Unit;
import drawing.DrawScope;
import effects.DisposeHandle;
import functions.SelectorFunction;
import geometry.EventTime;
import graphics.Color;
import graphics.GraphicsLayerScope;
import bg.ComposeLambdaBase;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsScope;
import transition.TransitionSpec;

public final class ScopedLambda extends ComposeLambdaBase implements SelectorFunction {
    // selects which of the captured actions this lambda performs
    public final int kind;

    /**
     * Despite its name, the type of its value depends on kind. It is a Number for alpha and for
     * the rectangle, a Color for kind 5, and a SelectorFunction for kinds 3 and 4.
     */
    public final State $graphicsLayerAlpha$delegate;

    public ScopedLambda(State $graphicsLayerAlpha$delegate, int kind) {
        super(1);
        this.kind = kind;
        this.$graphicsLayerAlpha$delegate = $graphicsLayerAlpha$delegate;
    }

    public final void drawCanvas(DrawScope $this$Canvas) {
        // Every kind other than 5 draws a black rectangle whose alpha is read from the state on
        // each draw; kind 5 draws a capsule instead.
        if (this.kind != 5) {
            Assertions.checkNotNullParameter($this$Canvas, "$this$Canvas");
            DrawScope.drawRect$default($this$Canvas, Color.Black, 0L, 0L, ((Number) this.$graphicsLayerAlpha$delegate.getValue()).floatValue(), 118);
            return;
        }
        Assertions.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float width = Sizes.ThumbSize;
        long trackColor = ((Color) this.$graphicsLayerAlpha$delegate.getValue()).value;
        float thumbSize = $this$Canvas.toPx(Sizes.ThumbSize);
        float trackSize = $this$Canvas.toPx(Sizes.TrackSize);
        // Half the track size sets where the capsule ends start and stop. With a 20 px track and a
        // 48 px thumb, the ends are placed at 10 and 38.
        float arrowSize = trackSize / 2;
        $this$Canvas.drawCapsule(trackColor, CoroutineBuilders.offset(arrowSize, EventTime.center($this$Canvas.getSize())), CoroutineBuilders.offset(thumbSize - arrowSize, EventTime.center($this$Canvas.getSize())), trackSize, 1, 1.0F, null, 3);
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int variant = this.kind;
        State state = this.$graphicsLayerAlpha$delegate;
        switch (variant) {
            case 0:
                applyGraphicsLayer((GraphicsLayerScope) argument);
                return unit;
            case 1:
                applyGraphicsLayer((GraphicsLayerScope) argument);
                return unit;
            case 2:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                    Assertions.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsPropertyKey key = SemanticsKeys.ACTION_KEY;
                    StateLambda action = new StateLambda(state, 0);
                    ((SemanticsScope) receiver).set(key, action);
                    return unit;
                }
            case 3:
                {
                    float floatValue = ((Number) argument).floatValue();
                    // Kind 3 stores a function in the state and forwards the float to it. The
                    // result is cast to Float, so that function must return one.
                    return (Float) ((SelectorFunction) state.getValue()).invoke(floatValue);
                }
            case 4:
                {
                    // The packed long is wrapped in a new EventTime before it reaches the function
                    // held in the state, and that function's return value is ignored.
                    long packed = ((EventTime) argument).value;
                    ((SelectorFunction) state.getValue()).invoke(new EventTime(packed));
                    return unit;
                }
            case 5:
                drawCanvas((DrawScope) argument);
                return unit;
            case 6:
                Assertions.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                // The returned handle, not Unit, is the effect's result, and it captures the same
                // state.
                return new DisposeHandle(8, state);
            default:
                drawCanvas((DrawScope) argument);
                return unit;
        }
    }

    public final void applyGraphicsLayer(GraphicsLayerScope $this$graphicsLayer) {
        // Kind 0 only sets alpha. Any other kind, which is 1 when called from invoke, first reads
        // the default spec and then sets the same alpha.
        if (this.kind != 0) {
            Assertions.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
            // reading the default spec makes sure its holder is initialized
            TransitionSpec spec = TransitionDefaults.DEFAULT_SPEC;
            $this$graphicsLayer.alpha = ((Number) this.$graphicsLayerAlpha$delegate.getValue()).floatValue();
            return;
        }
        Assertions.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.alpha = ((Number) this.$graphicsLayerAlpha$delegate.getValue()).floatValue();
    }
}
