package com.obrevex.befakeai.ui.composables;

import kotlin.coroutines.Continuation;

/**
 * A nested scroll connection whose suspending fling callbacks are entered again when their
 * continuations are resumed: g0 is onPreFling(available) (PreFlingContinuation), q is
 * onPostFling(consumed, available) (PostFlingContinuation); velocities are packed longs.
 */
public interface NestedScrollHandler {
    Object g0(long available, Continuation continuation);

    Object q(long consumed, long available, Continuation continuation);
}
