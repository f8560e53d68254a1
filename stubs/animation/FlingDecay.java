// Stand-in for Compose animation's DecayAnimationSpec made from a fling animation, under the name animation.FlingDecay.
package animation;

public final class FlingDecay {
    public final Object animation;

    public FlingDecay(Object animation) {
        this.animation = animation;
    }
}
