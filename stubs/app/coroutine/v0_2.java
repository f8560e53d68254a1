// Stand-in for the actions of Material's modal bottom sheet: kind 0 the scrim's dismiss, 1 the dismiss, 2 the expand and 3 the half-expand accessibility actions.
package app.coroutine;

public final class v0_2 implements ag.a_2 {
    public final j1_2 state;
    public final kg.x_2 scope;
    public final int kind;

    public v0_2(j1_2 state, kg.x_2 scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object l0() {
        switch (this.kind) {
            case 0:
                this.state.hide();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.hide();
                return Boolean.TRUE;
            case 2:
                this.state.show();
                return Boolean.TRUE;
            default:
                this.state.halfExpand();
                return Boolean.TRUE;
        }
    }
}
