// Stand-in for Compose animation's AnimatedContentScopeImpl: the visibility scope the content runs in.
package app.ui.compose2;

public final class r_2 implements e0_2 {
    public final e0_2 scope;

    public r_2(e0_2 scope) {
        this.scope = scope;
    }
}
