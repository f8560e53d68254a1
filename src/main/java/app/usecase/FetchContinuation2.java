package app.usecase;

/**
 * Continuation for EventChannelFlow.collect that carries the resumed value and label back
 * into it.
 */
public final class FetchContinuation2 extends vf.c_2 {
    public int label;
    public Object result;
    public final EventChannelFlow this$0;

    public FetchContinuation2(EventChannelFlow eventChannelFlow, tf.d_2 continuation) {
        super(continuation);
        this.this$0 = eventChannelFlow;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // marks the continuation as resumed for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters collect with this continuation and reports what that call returns.
        return this.this$0.collect(null, this);
    }
}
