// Stand-in for Compose foundation's LazyLayout measure lambda under the short name w0.h_2: measuring hands the subcompose scope and constraints to the policy (nothing measures in the stand-in, so it is kept).
package w0;

import androidx.compose.runtime.Composer;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object itemContentFactory;
    public final Object prefetchState;
    public final Object measurePolicy;
    public final int kind;

    public h_2(Object itemContentFactory, Object prefetchState, Object measurePolicy, int kind) {
        this.itemContentFactory = itemContentFactory;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return Composer.call(measurePolicy, measureScope, constraints);
    }
}
