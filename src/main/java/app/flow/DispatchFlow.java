/*
 * Flow whose collect behaviour is chosen by kind: kinds 0 to 12 and 15 collect source through a
 * SuspendRouter carrying argument, while kinds 13, 14, 16, 17 and any other value treat source as
 * an array of flows combined through CoroutineResults.combine with a SuspendTaskContinuation
 * wrapping argument. Every branch returns COROUTINE_SUSPENDED as is when collection suspends, and
 * Unit once it finishes.
 */
package app.flow;

import androidx.compose.ui.platform.b1_2;

import app.coroutine.SuspendTaskContinuation;
import app.feed.SuspendRouter;
import app.graphql.NetworkStatusMonitor;
import app.mapping.CommentWriter;
import app.mapping.PostMapper;
import app.mapping.UserRepository;
import app.notifications.NotificationPagingSource;
import app.notifications.NotificationSourceFactory;
import app.notifications.NotificationSourceHolder;
import app.streams.StreamSource;
import app.usecase.DateRangeFetcher;
import app.usecase.TimestampUseCase;
import com.obrevex.befakeai.ui.externalprofile.externalprofilepreviewpost.ExternalProfilePostPreviewViewModel;
import com.obrevex.befakeai.utils.LocationTracker;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import flow.Flow;
import flow.FlowCollector;
import functions.ActionHandler;
import functions.ChainHandler;
import functions.ConsumerFunction;
import functions.ReducerFunction;
import functions.TransformFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import merge.ArrayMerger;
import profile.ProfileSource;
import support.CoroutineResults;

public final class DispatchFlow implements Flow {
    /**
     * Read only in collect and fixed at construction, so one instance takes the same branch on
     * every collection.
     */
    public final int kind;
    /**
     * Either a single Flow (kinds 0 to 12), a kotlinx Flow (kind 15) or an Object[] of flows (the
     * combining kinds); the cast in collect is the only check.
     */
    public final Object source;
    /**
     * Passed to the router or task handler unchanged; its required type depends on kind, for
     * example a List for kind 5.
     */
    public final Object argument;

    /**
     * Parameter order is source, kind, argument, unlike the field order; swapping source and
     * argument still compiles because both are Object.
     */
    public DispatchFlow(Object source, int kind, Object argument) { this.kind = kind; this.source = source; this.argument = argument; }

    // kind selects how the source is collected: cases 13, 14, 16, 17 and default combine an array of flows.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            // For kinds 0 to 12 the router mode is kind plus four: kind 0 gives mode 4, kind 3
            // gives mode 7 with a TimestampUseCase, kind 12 gives mode 16.
            case 0: { Object result = ((Flow) this.source).collect(new SuspendRouter(collector, 4, (ProfileSource) this.argument), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            case 1: { Object result = ((Flow) this.source).collect(new SuspendRouter(collector, 5, (StreamSource) this.argument), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            case 2: { Object result = ((Flow) this.source).collect(new SuspendRouter(collector, 6, (NetworkStatusMonitor) this.argument), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            case 3: { Object result = ((Flow) this.source).collect(new SuspendRouter(collector, 7, (TimestampUseCase) this.argument), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            case 4: { Object result = ((Flow) this.source).collect(new SuspendRouter(collector, 8, (DateRangeFetcher) this.argument), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            // Kind 5 is the one router branch whose argument is a plain List rather than a service
            // object.
            case 5: { Object result = ((Flow) this.source).collect(new SuspendRouter(collector, 9, (List) this.argument), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            case 6: { Object result = ((Flow) this.source).collect(new SuspendRouter(collector, 10, (NotificationSourceHolder) this.argument), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            case 7: { Object result = ((Flow) this.source).collect(new SuspendRouter(collector, 11, (NotificationPagingSource) this.argument), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            case 8: { Object result = ((Flow) this.source).collect(new SuspendRouter(collector, 12, (NotificationSourceFactory) this.argument), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            case 9: { Object result = ((Flow) this.source).collect(new SuspendRouter(collector, 13, (PostMapper) this.argument), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            case 10: { Object result = ((Flow) this.source).collect(new SuspendRouter(collector, 14, (CommentWriter) this.argument), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            case 11: { Object result = ((Flow) this.source).collect(new SuspendRouter(collector, 15, (UserRepository) this.argument), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            // Kind 12 closes the contiguous run at router mode 16; kind 15 takes the next router
            // mode, 17, while kinds 13 and 14 combine instead of routing.
            case 12: { Object result = ((Flow) this.source).collect(new SuspendRouter(collector, 16, (ExternalProfilePostPreviewViewModel) this.argument), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            // Cases 13 and 14 need source to be an array of flows; the same array goes to the ArrayMerger
            // (mode 0 or 1) and to combine, with handler kinds 16 and 17.
            case 13: { Object result = CoroutineResults.combine(continuation, new ArrayMerger((Object[]) this.source, 0), new SuspendTaskContinuation(null, (ChainHandler) this.argument, 16), collector, (Object[]) this.source); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            // A ClassCastException here or in kind 13 means source was a single Flow rather than
            // an array.
            case 14: { Object result = CoroutineResults.combine(continuation, new ArrayMerger((Object[]) this.source, 1), new SuspendTaskContinuation(null, (ReducerFunction) this.argument, 17), collector, (Object[]) this.source); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            // The location tracker's source is its kotlinx MutableStateFlow, not the code's other Flow name.
            case 15: { Object result = ((kotlinx.coroutines.flow.Flow) this.source).collect(new SuspendRouter(collector, 17, (LocationTracker) this.argument), continuation); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            // Cases 16, 17 and default pass b1_2.A0 where cases 13 and 14 build an ArrayMerger;
            // source must still be an array of flows.
            case 16: { Object result = CoroutineResults.combine(continuation, b1_2.A0, new SuspendTaskContinuation(null, (ActionHandler) this.argument, 19), collector, (Object[]) this.source); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            // Task kinds run 19, 20 and 21 across kind 16, kind 17 and default, each with its own
            // handler type: ActionHandler, TransformFunction, ConsumerFunction.
            case 17: { Object result = CoroutineResults.combine(continuation, b1_2.A0, new SuspendTaskContinuation(null, (TransformFunction) this.argument, 20), collector, (Object[]) this.source); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
            // Catches every unlisted kind, including negatives and values above 17, so a mistaken
            // kind lands here and fails on the ConsumerFunction or Object[] cast.
            default: { Object result = CoroutineResults.combine(continuation, b1_2.A0, new SuspendTaskContinuation(null, (ConsumerFunction) this.argument, 21), collector, (Object[]) this.source); return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE; }
        }
    }
}
