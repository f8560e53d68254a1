// Stand-in for Compose animation's Crossfade and AnimatedVisibility: no animation, the content shows for the current target state (or while visible).
package fade;

import androidx.compose.runtime.Composer;

public final class FadeTransitions {
    /** The scope object that animated content gets (AnimatedVisibilityScope and AnimatedContentScope). */
    public static final Object SCOPE = new Scope();

    /** One scope object for animated visibility and animated content. */
    static final class Scope implements o0.e0_2, o0.r_2, o0.x_2 {
        @Override
        public String toString() {
            return "AnimatedScope";
        }
    }

    private FadeTransitions() {
    }

    /** AnimatedVisibility: the content composes while visible. */
    public static void visibility(boolean visible, Object modifier, Object content, Object composer) {
        if (visible) {
            ud.SheetComposables.callContent(content, SCOPE, (Composer) composer);
        }
    }

    /** Crossfade(targetState, modifier, animationSpec, content): content(targetState). */
    public static void fade(Object targetState, Object modifier, Object animationSpec, Object content, Object composer, int changed,
            int defaults) {
        Composer.call(content, targetState, composer, 0);
    }

    public static void fadeWithLabel(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        Composer.call(content, targetState, composer, 0);
    }

    /** Transition.Crossfade: content for the transition's target state. */
    public static void fadeTransition(animation.FloatAnimator transition, Object modifier, Object animationSpec, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        Composer.call(content, transition.getTarget(), composer, 0);
    }
}
