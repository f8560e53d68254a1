// Stand-in for Compose foundation's fling constants (as the platform's OverScroller has them) under the name app.ui.compose2.FlingConstants.
package app.ui.compose2;

public final class FlingConstants {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    public static final float INFLECTION = 0.35f;
}
