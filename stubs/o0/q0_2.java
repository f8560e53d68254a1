// Stand-in for a slide's offset function: the full size mapped by the given mapper (kind 2 keeps it, kind 3 negates it).
package o0;

public final class q0_2 implements ag.c_2 {
    public final int kind;
    public final Object mapper;

    public q0_2(int kind, Object mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public Object h(Object fullSize) {
        return androidx.compose.runtime.Composer.call(mapper, fullSize);
    }
}
