// Stand-in for a shrunk holder class that mixes Compose runtime helpers (composableLambda, stringResource) with kotlinx.coroutines.flow operators and small Kotlin checks; each member hands on to the library that does the work.
package xc;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    static <T> T fn(Object function) {
        return (T) function;
    }

    @SuppressWarnings("unchecked")
    static Flow<Object> flow(Object flow) {
        return (Flow<Object>) flow;
    }

    // ---- Compose runtime ----

    /** composableLambdaInstance: a composable lambda made once. */
    public static ComposableLambda F(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, tracked, block);
    }

    /** composableLambda: the composable lambda at this position of the composition. */
    public static ComposableLambda E(l1.j_2 composer, int key, Object block) {
        return ComposableLambda.remembered(composer, key, true, block);
    }

    /** stringResource: the string of the composition's context. */
    public static String p0(int id, l1.j_2 composer) {
        Context context = (Context) ((Composer) composer).consume(androidx.compose.ui.platform.l0_2.b);
        return context.getResources().getString(id);
    }

    /** Modifier.composed(inspectorInfo, factory): the factory builds the modifier when a node materializes it. */
    public static androidx.compose.ui.CombinedModifier G(Object modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.CombinedModifier.with((w1.m_2) modifier, "composed", factory, inspectorInfo);
    }

    // ---- kotlinx.coroutines.flow ----

    public static Job e0(Object flow, Object scope) {
        return FlowKt.launchIn(flow(flow), (CoroutineScope) scope);
    }

    /** onEach(flow, action). */
    public static ng.ColdFlow h0(Object action, Object flow) {
        return new ng.ColdFlow(FlowKt.onEach(flow(flow), fn(action)));
    }

    /** stateIn(flow, scope, started, initial). */
    public static ng.ReadOnlyUiState o0(Object flow, Object scope, Object started, Object initial) {
        return new ng.ReadOnlyUiState(FlowKt.stateIn(flow(flow), (CoroutineScope) scope, (SharingStarted) started, initial));
    }

    /** transformLatest(flow, transform): transform is a suspend function of (collector, value). */
    public static og.n_2 t0(Object flow, Object transform) {
        return new og.n_2(FlowKt.transformLatest(flow(flow), fn(transform)));
    }

    /**
     * distinctUntilChanged(flow, areEquivalent), and flowOn(flow, context) under the same shrunk name: the code passes
     * a dispatcher for the second.
     */
    public static Flow<Object> W(Object flow, Object areEquivalent) {
        if (areEquivalent instanceof kotlin.coroutines.CoroutineContext) {
            return FlowKt.flowOn(flow(flow), (kotlin.coroutines.CoroutineContext) areEquivalent);
        }
        return FlowKt.distinctUntilChanged(flow(flow), fn(areEquivalent));
    }

    /** emitAll(collector, flow), a suspend call; the compiled code passes its continuation first. */
    public static Object P(Object continuation, Object flow, Object collector) {
        return FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector<Object>) collector, flow(flow), fn(continuation));
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static Flow<Object> B(Object flow1, Object flow2, Object flow3, Object transform) {
        return FlowKt.combine(flow(flow1), flow(flow2), flow(flow3), fn(transform));
    }

    /** combine(flow1, flow2, flow3, flow4, transform). */
    public static Flow<Object> C(Object flow1, Object flow2, Object flow3, Object flow4, Object transform) {
        return FlowKt.combine(flow(flow1), flow(flow2), flow(flow3), flow(flow4), fn(transform));
    }

    /** collect(flow) with no action, a suspend call that runs the flow to its end. */
    public static Object z(Object flow, Object continuation) {
        return FlowKt.collect(flow(flow), fn(continuation));
    }

    /** first(flow), a suspend call. */
    public static Object U(Object flow, Object continuation) {
        return FlowKt.first(flow(flow), fn(continuation));
    }

    // ---- kotlin ----

    /** intercepted(continuation). */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> b0(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    /** Checks the line limits of a text: both at least 1, min not above max. */
    public static void u0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException(("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero").toString());
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException(("minLines " + minLines + " must be less than or equal to maxLines " + maxLines).toString());
        }
    }

    /** Checks the size and step of windowed/chunked. */
    public static void w(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException((size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.").toString());
        }
    }

    /** Two ints packed into a long (IntSize / IntOffset): first in the high half. */
    public static long i(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
