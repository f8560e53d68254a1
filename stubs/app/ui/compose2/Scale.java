// Stand-in for Compose animation's Scale part of a transition (a kept value).
package app.ui.compose2;

public class Scale {
}
