// Stand-in for Compose animation's AnimatedVisibilityScopeImpl: a is the scope's transition.
package app.ui.compose2;

public final class f0_2 implements e0_2 {
    public final Object a;

    public f0_2(Object transition) {
        this.a = transition;
    }
}
