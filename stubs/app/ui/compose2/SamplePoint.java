// Stand-in for Compose foundation's AndroidFlingSpline.FlingResult: the share of the distance covered and the velocity factor at a point of a fling.
package app.ui.compose2;

public final class SamplePoint {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SamplePoint(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
