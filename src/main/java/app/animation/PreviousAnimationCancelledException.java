/*
 * Cancellation exception carrying a priority and a previous animation job. Constructing it with a
 * null job fails the not-null check.
 */
package app.animation;

import util.Assertions;

import java.util.concurrent.CancellationException;

import motion.AnimationJob;

public final class PreviousAnimationCancelledException extends CancellationException {
    public final int priority;
    public final AnimationJob previousAnimation;

    public PreviousAnimationCancelledException(int priority, AnimationJob previousAnimation) {
        super();
        Assertions.checkNotNull(previousAnimation, "previousAnimation");
        this.priority = priority;
        this.previousAnimation = previousAnimation;
    }
}
