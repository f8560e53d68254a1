// Stand-in for Compose animation's FloatDecayAnimationSpec: a fling's duration, values and velocities over time.
package animation;

public interface DecayAnimation {
    long getDurationNanos(float initialVelocity);

    float getInitialValue();

    float getTargetValue(float initialValue, float initialVelocity);

    float getVelocityFromNanos(float initialVelocity, long playTimeNanos);

    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);
}
