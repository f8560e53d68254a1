// Stand-in for Compose animation's merged DisposableEffect bodies of AnimatedContent (kind 1): while a target's content is shown its transition stays in the scope's map; when it leaves, its entry is removed.
package c;

public final class f_2 extends bg.j_2 implements ag.c_2 {
    public final u1.s_2 visible;
    public final Object target;
    public final app.ui.compose2.x_2 scope;
    public final int kind;

    public f_2(u1.s_2 visible, Object target, app.ui.compose2.x_2 scope, int kind) {
        super(1);
        this.visible = visible;
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object h(Object effectScope) {
        return (l1.q0_2) () -> this.scope.d.remove(this.target);
    }
}
