/*
 * Flow that builds its downstream according to switchField: cases 0 and 1 wrap the collector in a
 * SwitchedFlow and collect upstream through it, and any other value combines upstream with the
 * flow held in first. Each branch hands back COROUTINE_SUSPENDED unchanged and otherwise returns
 * Unit, which keeps the usual suspend return contract for the caller.
 */
package app.flow;

import androidx.compose.ui.platform.b1_2;

import app.coroutine.SuspendTaskContinuation;
import app.mapping.PostDeleter;
import app.streams.StreamSource;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import flow.Flow;
import flow.FlowCollector;
import functions.ItemRenderer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import profile.ProfileSource;
import support.CoroutineResults;

public final class CombineFlow implements Flow {
    public final int switchField;
    public final Flow upstream;
    /**
     * first and second are typed per switchField: ProfileSource and StreamSource for 0,
     * PostDeleter and String for 1, a Flow and a task argument otherwise; a mismatch fails with
     * ClassCastException only when collect runs.
     */
    public final Object first;
    public final Object second;

    public CombineFlow(Flow upstream, Object first, Object second, int switchField) { this.switchField = switchField; this.upstream = upstream; this.first = first; this.second = second; }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (switchField) {
            case 0: { Object result = this.upstream.collect(new SwitchedFlow(collector, (ProfileSource) this.first, (StreamSource) this.second, 0), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            case 1: { Object result = this.upstream.collect(new SwitchedFlow(collector, (PostDeleter) this.first, (String) this.second, 1), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            // Combines the upstream flow with the second flow held in first.
            default: { Object result = CoroutineResults.combine(continuation, b1_2.A0, new SuspendTaskContinuation(this.second, null, 22), collector, new Flow[]{this.upstream, (Flow) this.first}); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
        }
    }
}
