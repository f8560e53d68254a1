// Stand-in for the magnifier's size callback: no platform magnifier is shown here, so the reported size is not used.
package magnifier;

public final class MagnifierCallback implements functions.SelectorFunction {
    public final Object density;
    public final Object sizeState;
    public final int kind;

    public MagnifierCallback(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
