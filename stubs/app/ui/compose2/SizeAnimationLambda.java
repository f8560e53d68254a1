// Stand-in for the size animation's value of a changing content (kind 1): the size it animates to is the captured one (nothing animates).
package app.ui.compose2;

public final class SizeAnimationLambda implements ag.c_2, functions.SelectorFunction {
    public final Object state;
    public final long size;
    public final int kind;

    public SizeAnimationLambda(Object state, long size, int kind) {
        this.state = state;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object h(Object segment) {
        return new units.IntSize(this.size);
    }
}
