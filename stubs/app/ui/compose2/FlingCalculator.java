// Stand-in for Compose foundation's AndroidFlingCalculator: the platform's fling physics (OverScroller's spline) for a friction and a screen density; density holds the physical coefficient for that density.
package app.ui.compose2;

public final class FlingCalculator {
    public final float scrollFriction;
    public final float density;

    public FlingCalculator(float scrollFriction, units.Density density) {
        this.scrollFriction = scrollFriction;
        // Gravity (m/s²) × inches per metre × pixels per inch × the platform's friction factor.
        this.density = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    /** ln(inflection × |velocity| / (friction × coefficient)). */
    public double computeLogVelocity(float velocity) {
        return Math.log(FlingConstants.INFLECTION * Math.abs(velocity) / (scrollFriction * density));
    }

    public FlingInfo computeFlingInfo(float velocity) {
        double l = computeLogVelocity(velocity);
        double decelMinusOne = FlingConstants.DECELERATION_RATE - 1.0;
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        float distance = (float) (scrollFriction * density * Math.exp(FlingConstants.DECELERATION_RATE / decelMinusOne * l));
        return new FlingInfo(velocity, distance, duration);
    }
}
