/*
 * Packs seven behaviours into one one-argument function, selected by switchId: DisposableEffect
 * setups (0, 4 and 5), a position check that may fire a callback (1), an offset computation (2), a
 * list lookup (3), paging grid content (6) and a text update (any other id). owner and state hold
 * different types for each id and are cast on use, so the constructor caller must pair switchId
 * with matching objects.
 */
package com.obrevex.befakeai.ui.composables;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import l1.m3_2;

public final class EffectLambda extends bg.j_2 implements ag.c_2 {

    public final int switchId;
    public final Object owner;
    public final Object state;

    public EffectLambda(Object owner, int slotIndex, Object state) {
        super(1);
        this.switchId = slotIndex;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Fixes switchId at 5, which effect handles in its default branch by returning a p0.m0_2 built
     * from the callback, 13 and the player.
     */
    public EffectLambda(ag.a_2 onTrigger, y4.b0_2 player) {
        super(1);
        this.switchId = 5;
        this.owner = player;
        this.state = onTrigger;
    }

    public final l1.q0_2 effect(l1.r0_2 disposableEffect) {
        switch (this.switchId) {
            case 0: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                bg.t_2 positionRef = new bg.t_2();
                // Long.MIN_VALUE + 1
                positionRef.X = -9223372036854775807L;
                ExoVideoPlayerKt$ExoVideoPlayer$3$lifeCycleObserver$1 lifecycleObserver = new ExoVideoPlayerKt$ExoVideoPlayer$3$lifeCycleObserver$1(
                        positionRef,
                        (y4.p_2) this.owner
                );
                // The observer is passed to G on the object that g() returns from the state's
                // current value. The returned p0.m0_2 keeps both the observer and eventState.
                m3_2 eventState = (m3_2) this.state;
                ((androidx.lifecycle.u_2) eventState.getValue()).g().G(lifecycleObserver);
                return new p0.m0_2(lifecycleObserver, 12, eventState);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                // Each int this listener receives is boxed and handed to the ag.c_2 stored in
                // state.
                IntChangeListener listener = new IntChangeListener((ag.c_2) this.state);
                y4.p_2 lifecycle = (y4.p_2) this.owner;
                // owner must really be a y4.b0_2, because the listener is added to its l field
                // through a(); otherwise this cast throws.
                y4.b0_2 player = (y4.b0_2) lifecycle;
                player.l.a(listener);
                return new p0.m0_2(lifecycle, 11, listener);
            }
            default: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                ag.a_2 onTrigger = (ag.a_2) this.state;
                y4.p_2 lifecycle = (y4.p_2) this.owner;
                return new p0.m0_2(onTrigger, 13, lifecycle);
            }
        }
    }

    @Override
    public final Object h(Object input) {
        pf.k_2 result = pf.k_2.a;
        switch (this.switchId) {
            case 0:
                return effect((l1.r0_2) input);
            case 1: {
                a2.c_2 event = (a2.c_2) input;
                float eventY = a2.c_2.e(event.a);
                // For example, 40 < 120 invokes state's l0(), while a value equal to the offset
                // (120 < 120) does not.
                boolean shouldHandle = eventY < ((Number) ((PositionState) this.owner).offset.e.getValue()).floatValue();
                if (shouldHandle) {
                    ((ag.a_2) this.state).l0();
                }
                break;
            }
            case 2: {
                h3.b_2 density = (h3.b_2) input;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The float offset is truncated to an int first, so 12.9 becomes 12. It is then
                // passed with 0 and ScrollStates.maxValue(state) to fe.f_2.s, and the first
                // component handed to zd.h_2.a is always 0.
                long offset = zd.h_2.a(
                        0,
                        fe.f_2.s(
                                (int) ((Number) ((PositionState) this.owner).offset.e.getValue()).floatValue(),
                                0,
                                ScrollStates.maxValue((l1.h1_2) this.state)
                        )
                );
                return new h3.g_2(offset);
            }
            case 3: {
                int index = ((Number) input).intValue();
                // The index must lie within state's list. The element found there is passed to
                // owner's h, and that result is returned.
                return ((ag.c_2) this.owner).h(((List) this.state).get(index));
            }
            case 4:
                return effect((l1.r0_2) input);
            case 5:
                return effect((l1.r0_2) input);
            case 6: {
                w0.a0_2 gridScope = (w0.a0_2) input;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                r6.e_2 pagingItems = (r6.e_2) this.owner;
                ag.g_2 itemContent = (ag.g_2) this.state;
                Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
                Intrinsics.checkNotNullParameter(itemContent, "itemContent");
                q6.q_2 loadStates = pagingItems.d();
                if (!Intrinsics.areEqual(loadStates.a, q6.k0_2.b)) {
                    w0.a0_2.a(
                            gridScope,
                            pagingItems.c(),
                            new r6.a_2(null, pagingItems, 1),
                            new r6.a_2(null, pagingItems, 0),
                            xc.a_2.F(
                                    -613172561,
                                    new PagingGridItemLambda(itemContent, pagingItems, 1),
                                    true
                            )
                    );
                    s1.e_2 loadingFooter;
                    // When loadStates.a is a q6.k0_2 other than q6.k0_2.b, lambda2 is added.
                    // Otherwise lambda3 is added only when loadStates.c is a q6.k0_2; with
                    // neither, no footer is added.
                    if (loadStates.a instanceof q6.k0_2) {
                        loadingFooter = ComposableLambdaHolder.lambda2;
                    } else {
                        if (!(loadStates.c instanceof q6.k0_2)) {
                            return result;
                        }
                        loadingFooter = ComposableLambdaHolder.lambda3;
                    }
                    w0.a0_2.c(gridScope, loadingFooter);
                }
                break;
            }
            default: {
                // Reached for any switchId above 6 or below 0. The new value is stored in state
                // before owner's h receives textValue.a.X.
                b3.a0_2 textValue = (b3.a0_2) input;
                Intrinsics.checkNotNullParameter(textValue, "it");
                ((l1.h1_2) this.state).setValue(textValue);
                ((ag.c_2) this.owner).h(textValue.a.X);
                break;
            }
        }
        // Ids 1 and 6 and the default branch end here with pf.k_2.a; ids 0, 2, 3, 4 and 5 return
        // their own results earlier.
        return result;
    }
}
