package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The block that a snapshot flow reads: the current value of the state it is given. The code
 * makes it with kind 7 only.
 */
public final class FlowSource implements Function0<Object> {
    public final androidx.compose.runtime.State<?> holder;
    public final int kind;

    public FlowSource(androidx.compose.runtime.State<?> holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.getValue();
    }
}
