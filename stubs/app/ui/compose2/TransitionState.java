// Stand-in for the size-animation state of animated content: the transition that animates it and the key it animates for.
package app.ui.compose2;

public class TransitionState {
    public final animation.Transition animatable;
    public final Object key;

    public TransitionState(animation.Transition animatable, Object key) {
        this.animatable = animatable;
        this.key = key;
    }
}
