// Stand-in for the state holder that an animated content of Compose takes first (theme.StateComposables.stateContent,
// which shows the target's content at once, reads nothing of it).
package animation;

public interface AnimationStateHolder {
}
