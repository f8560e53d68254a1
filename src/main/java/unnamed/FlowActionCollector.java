package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A step run for each value of a flow (onEach), chosen by kind: 8 hands each event of the post
 * preview screen to the screen's action sink.
 */
public final class FlowActionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object sink;
    public Object value;

    public FlowActionCollector(int kind, Object sink) {
        this(kind, sink, null);
    }

    public FlowActionCollector(int kind, Object sink, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        FlowActionCollector step = new FlowActionCollector(this.kind, this.sink, (Continuation) continuation);
        step.value = value;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((ag.c_2) this.sink).h(this.value);
        return Unit.INSTANCE;
    }
}
