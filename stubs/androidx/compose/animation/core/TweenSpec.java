// Stand-in for Compose animation's TweenSpec: a duration, a delay and an easing, kept (nothing animates; values go straight to their targets).
package androidx.compose.animation.core;

public final class TweenSpec implements p0.f0_2 {
    public final int durationMillis;
    public final int delay;
    // null is the default easing (FastOutSlowInEasing).
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + "ms, delay " + delay + "ms)";
    }
}
