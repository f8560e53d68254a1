// Stand-in for Compose animation's FloatExponentialDecaySpec: friction multiplier and the velocity threshold (kept; nothing decays over time here).
package o0;

public final class a1_2 {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public a1_2(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
