/*
 * A one-argument function object whose kind picks the behaviour of h. Kinds 0 and 1 fill in a
 * semantics scope. Kind 2 builds a q2_2 from its argument and the captured p0.l_2 and callback.
 * Higher kinds turn an animated value into scroll steps. The untyped first and second fields are
 * cast per kind, so each kind must be paired with matching objects.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.j1_2;
import app.coroutine.k1_2;
import app.coroutine.m_2;
import app.coroutine.q2_2;
import app.coroutine.v0_2;

public final class SemanticsLambda extends bg.j_2 implements ag.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SemanticsLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0 expects a j1_2 and a kg.x_2. Every other kind, including kind 1 from h, takes the
     * default branch and expects a String and an ag.a_2.
     */
    public final void applySemantics(t2.s_2 semanticsScope) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                j1_2 ownerState = (j1_2) first;
                // Nothing is added while the current value is Hidden. Otherwise the mode 1 v0_2
                // action is set under t2.h_2.p, plus at most one more action of mode 2 or 3.
                if (ownerState.b.d() != k1_2.Hidden) {
                    kg.x_2 scope;
                    v0_2 action = new v0_2(ownerState, scope = (kg.x_2) second, 1);
                    hg.g_2[] properties = t2.q_2.a;
                    t2.r_2 actionKey = t2.h_2.p;
                    t2.a_2 accessibilityAction = new t2.a_2(null, action);
                    t2.i_2 configuration = (t2.i_2) semanticsScope;
                    configuration.j(actionKey, accessibilityAction);
                    m_2 mutableStateHolder = ownerState.b;
                    Object current = mutableStateHolder.d();
                    k1_2 halfExpanded = k1_2.HalfExpanded;
                    if (current == halfExpanded) {
                        v0_2 fromHalfExpandedAction = new v0_2(ownerState, scope, 2);
                        configuration.j(t2.h_2.n, new t2.a_2(null, fromHalfExpandedAction));
                    } else if (mutableStateHolder.c().containsKey(halfExpanded)) {
                        v0_2 toHalfExpandedAction = new v0_2(ownerState, scope, 3);
                        configuration.j(t2.h_2.o, new t2.a_2(null, toHalfExpandedAction));
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.q_2.c(semanticsScope, (String) first);
                t2.q_2.b(semanticsScope, null, new c1.m_2((ag.a_2) second, 2));
                return;
        }
    }

    @Override
    public final Object h(Object obj) {
        pf.k_2 unit = pf.k_2.a;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                applySemantics((t2.s_2) obj);
                return unit;
            case 1:
                applySemantics((t2.s_2) obj);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "it");
                return new q2_2(obj, (p0.l_2) first, (ag.c_2) second);
            default:
                p0.d_2 animateTo = (p0.d_2) obj;
                Intrinsics.checkNotNullParameter(animateTo, "$this$animateTo");
                r0.b0_2 scrollScope = (r0.b0_2) first;
                float floatValue = ((Number) animateTo.d()).floatValue();
                bg.r_2 floatState = (bg.r_2) second;
                // Only the change since the previous call is passed on, and X then records the new
                // value. For example, X = 10 and a value of 25 yield a(15) and leave X at 25.
                scrollScope.a(floatValue - floatState.X);
                floatState.X = ((Number) animateTo.d()).floatValue();
                return unit;
        }
    }
}
