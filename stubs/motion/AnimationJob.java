// Stands in for a running animation of Compose's mutator mutex (the one that a newer animation cancels).
package motion;

public final class AnimationJob {
}
