// Stand-in for the size (kind 1) and layer (kind 2) callbacks of a swipe gesture modifier: the swipe state keeps no size or offset here (nothing is measured or drawn).
package gestures;

public final class StateLambda implements functions.Callback1, ag.c_2 {
    public final GestureState state;
    public final int kind;

    public StateLambda(GestureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
