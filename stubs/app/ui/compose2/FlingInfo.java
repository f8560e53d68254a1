// Stand-in for Compose foundation's FlingCalculator.FlingInfo: the start velocity, the distance it travels and how long it takes (ms).
package app.ui.compose2;

public final class FlingInfo {
    public final float velocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
