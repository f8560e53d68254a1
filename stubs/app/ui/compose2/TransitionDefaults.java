// Stand-in for the default transition spec (a kept value).
package app.ui.compose2;

public final class TransitionDefaults {
    public static final transition.TransitionSpec DEFAULT_SPEC = new transition.TransitionSpec();

    private TransitionDefaults() {
    }
}
