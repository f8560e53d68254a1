// Stand-in for Kotlin's generated hash helper under another name: (hash of value + seed) * prime.
package app.usecase;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static int combineHash(String value, int seed, int prime) {
        return (value.hashCode() + seed) * prime;
    }
}
