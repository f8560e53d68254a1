// Stand-in for view-model action lambdas of the screens (kinds 7, 11, 12, 14): the action each kind takes is the app's and not known to this stand-in, so it does nothing.
package c1;

public final class p1_2 implements ag.a_2 {
    public final int kind;
    public final Object model;

    public p1_2(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object l0() {
        return kotlin.Unit.INSTANCE;
    }
}
