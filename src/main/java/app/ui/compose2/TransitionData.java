package app.ui.compose2;

import app.ui.compose.AnimatedFloat;

public final class TransitionData {
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final AnimatedFloat sizeState;
    public final ClipState clipState;

    /**
     * Only the enter and exit transitions vary: size state starts at 0 and clipping starts on,
     * using the shared spring spec.
     */
    public TransitionData(EnterTransition enterTransition, ExitTransition exitTransition) {
        SaverLambdas springSpec = SaverLambdas.springSpec;
        ClipState clipState = new ClipState(true, springSpec);
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeState = new AnimatedFloat(0.0f);
        this.clipState = clipState;
    }
}
