package app.feed;

/**
 * A collector step of a flow (a is its emit): each value passes to the action it wraps, which the
 * bottom sheet and the post preview resume through their continuations.
 */
public final class n_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> action;

    public n_2(kotlin.jvm.functions.Function2<Object, Object, Object> action) {
        this.action = action;
    }

    public Object a(Object value, tf.d_2 continuation) {
        return this.action.invoke(value, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return this.action.invoke(value, continuation);
    }
}
