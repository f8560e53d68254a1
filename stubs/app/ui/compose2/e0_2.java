// Stand-in for Compose animation's AnimatedVisibilityScope under its short name.
package app.ui.compose2;

public interface e0_2 {
}
