// Stand-in for the Compose runtime's ParcelableSnapshotMutableFloatState under its short name: the app's float state holder under every float-state name.
package l1;

public final class k1_2 extends app.ui.compose.MutableFloatStateHolder implements app.ui.compose.w2_2, compose.FloatState {
    public k1_2(float value) {
        super(value);
    }

    @Override
    public float e() {
        return getValue();
    }

    @Override
    public void f(float value) {
        setValue(value);
    }

    @Override
    public float getFloat() {
        return getValue();
    }

    @Override
    public void setFloat(float value) {
        setValue(value);
    }
}
