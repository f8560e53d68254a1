// Stand-in for Compose animation's fadeIn, slideIn and fadeOut: transitions that keep their spec.
package app.ui.compose2;

import java.util.Collections;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(Collections.singletonList(animationSpec));
    }

    public static EnterTransition slideIn(Object animationSpec) {
        return new EnterTransition(Collections.singletonList(animationSpec));
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(Collections.singletonList(animationSpec));
    }
}
