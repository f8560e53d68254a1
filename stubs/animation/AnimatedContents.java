// Stand-in for Compose animation's AnimatedContent and AnimatedVisibility: the content of the current state runs at once (nothing animates); AnimatedVisibility shows its content while its state's target is true.
package animation;

import androidx.compose.runtime.Composer;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    /** AnimatedContent's content for the transition's current target. */
    public static void transitionContent(transition.FloatAnimator transition, Object contentKey, Object modifier, Object enter, Object exit,
            Object content, Object composer, int changed, int defaults) {
        Composer.call(content, null, transition.getTarget(), composer, 0);
    }

    public static void animatedTransition(transition.FloatAnimator transition, Object contentKey, Object modifier, Object enter, Object exit,
            Object content, Object composer, int changed) {
        Composer.call(content, null, transition.getTarget(), composer, 0);
    }

    /** AnimatedVisibility(visibleState, ...): the content while the state's target is true. */
    public static void animatedVisibility(transition.MotionState visibleState, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visibleState.getTarget())) {
            Composer.call(content, null, composer, 0);
        }
    }
}
