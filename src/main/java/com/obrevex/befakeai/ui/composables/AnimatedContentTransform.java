/*
 * Supplies one shared transform for an AnimatedContent receiver. For each o0.x_2 scope it builds a
 * fresh o0.h0_2 from an o0.t0_2 half and an o0.u0_2 half, which differ only in their int mapper.
 */
package com.obrevex.befakeai.ui.composables;


import kotlin.jvm.internal.Intrinsics;
public final class AnimatedContentTransform extends bg.j_2 implements ag.c_2 {

    /**
     * One instance serves every caller, because h keeps nothing between calls.
     */
    public static final AnimatedContentTransform INSTANCE = new AnimatedContentTransform();

    public AnimatedContentTransform() {
        super(1);
    }

    @Override
    public final Object h(Object input) {
        o0.x_2 animatedContent = (o0.x_2) input;
        // A null receiver throws here, before any object is built.
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        p0.p1_2 vectorConverter = o0.s0_2.a;
        int intOffsetConstant = h3.g_2.c;
        // Both halves get 400.0f and an h3.g_2 made from zd.h_2.a(1, 1). The first half passes
        // ints through NumberToIntMapper, so 120 stays 120; the second passes them through
        // NegateIntMapper, so 120 becomes -120.
        o0.h0_2 transitionEffect = new o0.h0_2(
                new o0.t0_2(
                        new o0.l1_2(
                                null,
                                new o0.g1(
                                        z.q_2.U0(
                                                400.0f,
                                                new h3.g_2(zd.h_2.a(1, 1)),
                                                1
                                        ),
                                        new o0.q0_2(2, NumberToIntMapper.INSTANCE)
                                ),
                                null,
                                null,
                                13
                        )
                ),
                new o0.u0_2(
                        new o0.l1_2(
                                null,
                                new o0.g1(
                                        z.q_2.U0(
                                                400.0f,
                                                new h3.g_2(zd.h_2.a(1, 1)),
                                                1
                                        ),
                                        new o0.q0_2(3, NegateIntMapper.INSTANCE)
                                ),
                                null,
                                null,
                                13
                        )
                )
        );
        return transitionEffect;
    }
}
