// Stand-in for Compose animation's Fade part of a transition (a kept value).
package app.ui.compose2;

public class Fade {
}
