// Stand-in for Compose foundation's AndroidFlingSpline: the platform's fling spline (100 samples), sample(t) gives the distance and velocity factors at the fraction t of a fling.
package app.ui.compose2;

/**
 * Builds the position table once at class load by bisection on a cubic curve for each of the 100
 * evenly spaced fractions; sample interpolates linearly between neighbouring entries, and gives
 * distance 1 and velocity 0 for any fraction outside the table.
 */
public final class Sampler {
    static final int SAMPLES = 100;
    static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float startTension = 0.5f;
        float p1 = startTension * FlingConstants.INFLECTION;
        float p2 = 1.0f - (1.0f - FlingConstants.INFLECTION);
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            // Bisection for the x whose curve value is alpha.
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * startTension + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    public static SamplePoint sample(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1f;
        float velocity = 0f;
        if (index >= 0 && index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
            distance = POSITIONS[index] + (time - tInf) * velocity;
        }
        return new SamplePoint(distance, velocity);
    }
}
