// Stands in for the Compose runtime's composer helpers (the same as builders.CoroutineBuilders) and Compose animation's tween.
package common;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static int updateChangedFlags(int flags) {
        return builders.CoroutineBuilders.updateChangedFlags(flags);
    }

    // tween(durationMillis, delayMillis, easing) with the default-argument mask: 1 duration 300 ms, 2 no delay,
    // 4 the default easing.
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new androidx.compose.animation.core.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }
}
