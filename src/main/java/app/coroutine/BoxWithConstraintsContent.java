/*
 * Emits a layout node holding the caller's content, then a call to h1_2.b with the scrim color,
 * then a sheet surface drawn through r7.a_2.x inside the BoxWithConstraints scope. Every piece
 * reads the shared j1_2 sheet state. Its current value decides the boolean given to h1_2.b, and
 * whether the r7.a_2.K modifier and the semantics modifier are enabled. Its m_2 holder feeds the
 * nested scroll connection, the offset and the r7.a_2.K modifier. Bits of changedFlags are sliced
 * out and forwarded separately to the content, to h1_2.b and to r7.a_2.x.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.h1_2;
import app.coroutine.j1_2;
import app.coroutine.k1_2;
import app.coroutine.m2_2;
import app.coroutine.m_2;
import app.coroutine.q0_2;
import app.coroutine.t0_2;
import app.coroutine.v0_2;
import app.coroutine.w0_2;

public final class BoxWithConstraintsContent extends bg.j_2 implements ag.f_2 {
    public final boolean hasNestedScroll;
    public final j1_2 sheetState;
    public final b2.i0_2 shape;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    /**
     * Packed bit flags. Each callee reads its own slice, so the shift amounts used below must
     * match what those callees expect.
     */
    public final int changedFlags;
    public final ag.e_2 content;
    public final long scrimColor;
    public final kg.x_2 scope;
    public final t0_2 sheetConfig;
    public final ag.f_2 sheetContent;

    public BoxWithConstraintsContent(boolean hasNestedScroll, j1_2 sheetState, b2.i0_2 shape, long backgroundColor,
            long contentColor, float elevation, int changedFlags, ag.e_2 content, long scrimColor, kg.x_2 scope,
            t0_2 sheetConfig, ag.f_2 sheetContent) {
        super(3);
        this.hasNestedScroll = hasNestedScroll;
        this.sheetState = sheetState;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.content = content;
        this.scrimColor = scrimColor;
        this.scope = scope;
        this.sheetConfig = sheetConfig;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object E(Object receiver, Object composerArg, Object flagsArg) {
        u0.s_2 boxScope = (u0.s_2) receiver;
        l1.j_2 composer = (l1.j_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        l1.y_2 skipComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (((l1.y_2) composer).e(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (l1.y_2) composer).C()) {
            skipComposer.X();
        } else {
            // Derived from boxScope.b and used only as the containerHeight of the q0.p_2 layout
            // modifier on the sheet.
            float containerHeight = h3.a_2.g(boxScope.b);
            w1.m_2 modifier = w1.j_2.c;
            w1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            long scrimColor = this.scrimColor;
            l1.y_2 composerImpl = (l1.y_2) composer;
            composerImpl.d0(733328855);
            o2.j0_2 measurePolicy = u0.q_2.c(q.u0_2.i0, false, composer);
            composerImpl.d0(-1323940314);
            l1.s1_2 localMap = composerImpl.n();
            q2.h_2.y.getClass();
            l1.b_2 nodeFactory = q2.g_2.b;
            s1.e_2 skippableContent = androidx.compose.ui.layout.a_2.n(fillModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                z.q_2.D0();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.s0();
            }
            bg.i_2.Y(composer, measurePolicy, q2.g_2.f);
            bg.i_2.Y(composer, localMap, q2.g_2.e);
            m2_2.v(0, skippableContent, new l1.p2_2(composer), composer, composerImpl, 2058660585);
            int changed = changedFlags;
            // Moves bits 28 to 30 of changedFlags down to bits 1 to 3. For example, 0x40000000 >>
            // 27 = 8, and 8 & 0xe = 8.
            Integer contentFlags = changed >> 27 & 0xe;
            content.G(composer, contentFlags);
            kg.x_2 scope;
            j1_2 state;
            v0_2 dismissAction = new v0_2(state = sheetState, scope = this.scope, 0);
            Object value = state.b.h.getValue();
            k1_2 hidden = k1_2.Hidden;
            // The boolean is true for every current value except Hidden. Bits 25 to 27 of
            // changedFlags become the flags, so 0x4000000 yields 4.
            h1_2.b(scrimColor, dismissAction, value != hidden, composer, changed >> 24 & 0xe);
            unnamed.h_2.s(composerImpl, false, true, false, false);
            w1.m_2 sheetModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(
                    boxScope.a(modifier, q.u0_2.j0), h1_2.c));
            composerImpl.d0(1241535651);
            r0.b1_2 orientation = r0.b1_2.Vertical;
            boolean nestedScroll = hasNestedScroll;
            w1.m_2 nestedScrollModifier;
            if (nestedScroll) {
                composerImpl.d0(511388516);
                m_2 rememberedState = state.b;
                boolean invalid = composerImpl.e(rememberedState) | composerImpl.e(orientation);
                Object connection = composerImpl.F();
                // A new q0_2 is built and stored only when either e() call returns true or the
                // slot value from F() is g3.o_2.h0. Otherwise the stored connection is reused.
                if (invalid || connection == g3.o_2.h0) {
                    connection = new q0_2(rememberedState, orientation);
                    composerImpl.q0(connection);
                }
                // Each d0 here is matched by a t(false). This one closes the 511388516 group, and
                // the one below closes the 1241535651 group.
                composerImpl.t(false);
                nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, (k2.a_2) connection, null);
            } else {
                nestedScrollModifier = modifier;
            }
            composerImpl.t(false);
            w1.m_2 offsetModifier = androidx.compose.foundation.layout.a_2.k(sheetModifier.m(nestedScrollModifier),
                    new w0_2(state, 0));
            m_2 swipeState = state.b;
            // The boolean given to r7.a_2.K needs both nested scrolling and a current value other
            // than Hidden. The semantics modifier is appended only with nested scrolling;
            // otherwise the plain modifier is chained.
            w1.m_2 surfaceModifier = androidx.compose.ui.layout.a_2.q(r7.a_2.K(offsetModifier, swipeState, orientation,
                    nestedScroll && swipeState.d() != hidden, false, null),
                    new q0.p_2(state, sheetConfig, containerHeight)).m(nestedScroll
                            ? t2.k_2.a(modifier, false, new SemanticsLambda(state, 0, scope)) : modifier);
            b2.i0_2 shape = this.shape;
            long backgroundColor = this.backgroundColor;
            long contentColor = this.contentColor;
            float elevation = this.elevation;
            s1.e_2 surfaceContent = xc.a_2.E(composer, 1552994302, new x0.m0_2(sheetContent, changed, 1));
            int shifted = changed >> 12;
            // Bits 16 to 18 stay in place. Bits 13 to 15 move to 4 to 6, bits 19 to 21 move to 7
            // to 9, and bits 22 to 24 move to 10 to 12. The 0x180000 bits are always set. For
            // example, changed = 0x2000 contributes (0x2000 >> 9) & 0x70 = 0x10.
            r7.a_2.x(surfaceModifier, shape, backgroundColor, contentColor, null, elevation, surfaceContent, composer,
                    changed & 0x70000 | (changed >> 9 & 0x70 | 0x180000 | shifted & 0x380 | shifted & 0x1c00), 16);
        }
        return pf.k_2.a;
    }
}
