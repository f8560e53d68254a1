// Stands in for the operator flows of kotlinx.coroutines.flow (onStart, catch, map and the like) under the Java code's
// names: each is built by the real operator, and collecting hands on to it.
package ng;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class ColdFlow implements flows.Flow, streams.Flow, flow2.SourceFlow, flowinternal.SourceFlow,
        channel.CombinableFlow, transform.TransformedFlow, flowops.MergedFlow, flow.FlowSource, flow.Flow,
        app.flow2.PostsFlow, app.flow2.StartedFlow, app.flow2.EventFlow, q6.v2_2, app.flow2.v2_2 {
    public final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public ColdFlow(Object flow) {
        this.delegate = (Flow<Object>) flow;
    }

    // Casts a Java suspend lambda to the function type that a kotlinx operator takes.
    @SuppressWarnings("unchecked")
    public static <F> F fn(Object lambda) {
        return (F) lambda;
    }

    @SuppressWarnings("unchecked")
    public static Flow<Object> flow(Object flow) {
        return (Flow<Object>) flow;
    }

    // catch(flow, handler): Java source can't name the operator, whose name is a keyword.
    public static Flow<Object> catchFlow(Object flow, Object handler) {
        try {
            java.lang.reflect.Method method = kotlinx.coroutines.flow.FlowKt.class.getMethod("catch",
                    Flow.class, kotlin.jvm.functions.Function3.class);
            return fn(method.invoke(null, flow, handler));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // map(flow, transform): map is inline, so it is a running fold that keeps only the mapped value,
    // the first (seed) emission dropped. The transform is a tail call with the fold's continuation.
    public static Flow<Object> mapFlow(Object flow, Object transform) {
        kotlin.jvm.functions.Function2<Object, Object, Object> mapper = fn(transform);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> step =
                (previous, value, continuation) -> mapper.invoke(value, continuation);
        return kotlinx.coroutines.flow.FlowKt.drop(kotlinx.coroutines.flow.FlowKt.runningFold(flow(flow), null, fn(step)), 1);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(flow.FlowCollector collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object e(i_2 collector, tf.d_2 continuation) {
        return delegate.collect(collector, continuation);
    }
}
