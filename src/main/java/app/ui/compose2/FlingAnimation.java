/*
 * Decay animation that models a fling using a FlingCalculator built from the platform scroll
 * friction and the screen density. The target, value and velocity methods all derive from that
 * calculator. The target comes from a log-velocity formula. The value and velocity at a given time
 * come from the fling's duration and distance, scaled by Sampler coefficients at the elapsed
 * fraction.
 */
package app.ui.compose2;

import animation.DecayAnimation;
import units.Density;

public final class FlingAnimation implements DecayAnimation {
    public final FlingCalculator calculator;

    public FlingAnimation(Density density) {
        this.calculator = new FlingCalculator(FlingDefaults.scrollFriction, density);
    }

    @Override
    public final long getDurationNanos(float f) {
        // The duration in milliseconds is cast to long before it is multiplied by 1,000,000, so
        // the nanosecond result is always a whole number of milliseconds.
        return (long) (Math.exp(this.calculator.computeLogVelocity(f) / (FlingConstants.DECELERATION_RATE - 1.0d)) * 1000.0d) * 1000000;
    }

    @Override
    public final float getInitialValue() {
        return 0.0f;
    }

    @Override
    public final float getTargetValue(float f, float f2) {
        FlingCalculator flingCalculator = this.calculator;
        double computeLogVelocity = flingCalculator.computeLogVelocity(f2);
        double d = FlingConstants.DECELERATION_RATE;
        // The distance is signed by the velocity and added to the start value. Zero velocity gives
        // signum 0, so the target equals the start value.
        return (((float) (Math.exp((d / (d - 1.0d)) * computeLogVelocity) * (flingCalculator.scrollFriction * flingCalculator.density))) * Math.signum(f2)) + f;
    }

    @Override
    public final float getVelocityFromNanos(float f, long j) {
        // Integer division truncates to whole milliseconds. The fraction below is not clamped, so
        // times past the duration reach Sampler as values above 1. A zero duration uses fraction
        // 1.
        long j2 = j / 1000000;
        FlingInfo computeFlingInfo = this.calculator.computeFlingInfo(f);
        long j3 = computeFlingInfo.duration;
        // Fraction of the fling duration that has elapsed (milliseconds).
        SamplePoint sample = Sampler.sample(j3 > 0 ? ((float) j2) / j3 : 1.0f);
        // Distance per millisecond times 1000 gives units per second, signed by the fling's
        // initial velocity.
        return Math.signum(computeFlingInfo.velocity) * sample.velocityCoefficient * computeFlingInfo.distance / j3 * 1000.0f;
    }

    @Override
    public final float getValueFromNanos(float f, float f2, long j) {
        long j2 = j / 1000000;
        FlingInfo computeFlingInfo = this.calculator.computeFlingInfo(f2);
        long j3 = computeFlingInfo.duration;
        float f3 = j3 > 0 ? ((float) j2) / j3 : 1.0f;
        // Gives an offset from start value f. For example, 250,000,000 ns into a 1000 ms fling
        // gives j2 = 250 and samples fraction 0.25.
        return Math.signum(computeFlingInfo.velocity) * computeFlingInfo.distance * Sampler.sample(f3).distanceCoefficient + f;
    }
}
