// Stands in for the Compose foundation's merged DisposableEffect bodies (kind picks the effect; 15 is a lazy item's): the effect holds its state while its key stays, and lets it go on dispose.
package effects;

public final class EffectLambda extends bg.j_2 implements ag.c_2 {
    public final int kind;
    public final Object state;

    public EffectLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scope) {
        return new DisposeHandle(this.kind, this.state);
    }
}
