// Stand-in for the graphics layer block of a crossfading child (kind 0): it would set the layer's alpha to the animated value; no layer is drawn here.
package app.ui.compose2;

public final class LayerBlockLambda implements ag.c_2 {
    public final Object animatedValue;
    public final int kind;

    public LayerBlockLambda(Object animatedValue, int kind) {
        this.animatedValue = animatedValue;
        this.kind = kind;
    }

    @Override
    public Object h(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
