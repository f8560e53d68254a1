// Stand-in for the disposable effects of Compose code: kind 14 a clickable's press interaction (nothing to cancel here), kind 25 a dialog entry, whose transition is marked complete when it leaves.
package app.ui;

public final class t_2 implements ag.c_2 {
    public final Object target;
    public final int kind;
    public final Object extra;

    public t_2(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object h(Object effectScope) {
        l1.q0_2 result = () -> {
            if (this.kind == 25 && this.target instanceof app.navigation.h0_2 && this.extra instanceof app.navigation.h_2) {
                ((app.navigation.h0_2) this.target).b().c((app.navigation.h_2) this.extra);
            }
        };
        return result;
    }
}
