// Stands in for the Compose runtime's merged onDispose results (kind picks the effect): the value the effect holds is let go when it leaves; nothing else outlives an effect here.
package effects;

public final class DisposeHandle implements app.ui.compose.DisposableEffectResult {
    public final int kind;
    public Object value;

    public DisposeHandle(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void dispose() {
        this.value = null;
    }
}
