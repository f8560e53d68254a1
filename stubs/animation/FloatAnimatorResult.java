// Stand-in for the dispose action of a transition's DisposableEffect: mode 0 and mode 1 let go of the transition; nothing runs.
package animation;

public final class FloatAnimatorResult implements app.ui.compose.DisposableEffectResult {
    public final FloatAnimator transition;
    public final int mode;

    public FloatAnimatorResult(FloatAnimator transition, int mode) {
        this.transition = transition;
        this.mode = mode;
    }

    @Override
    public void dispose() {
    }
}
