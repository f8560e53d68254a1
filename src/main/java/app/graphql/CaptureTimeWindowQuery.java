/*
 * Describes a fixed query named CaptureTimeWindow that sends no variables and reads its response
 * through TimewindowAccountAdapter. It carries no state, so every instance equals every other, and
 * all instances share one hash that depends only on the class.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.TimewindowAccountAdapter;
import app.layout.size.OperationIdHolder;
import bg.v_2;
import t7.a0_2;
import t7.c_2;
import t7.m_2;
import t7.u_2;
import tg.r_2;
import x7.e_2;

public final class CaptureTimeWindowQuery implements a0_2 {
    public static final OperationIdHolder COMPANION = new OperationIdHolder(20, 0);

    @Override
    public final void a(e_2 jsonWriter, m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String b() {
        return "CaptureTimeWindow";
    }

    @Override
    public final u_2 c() {
        TimewindowAccountAdapter timewindowAccountAdapter = TimewindowAccountAdapter.INSTANCE;
        r_2 anyAdapter = c_2.a;
        return new u_2(timewindowAccountAdapter, false);
    }

    @Override
    public final String e() {
        return COMPANION.document();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by exact class alone, which matches the class-based hashCode below.
        return obj != null && obj.getClass() == CaptureTimeWindowQuery.class;
    }

    @Override
    public final int hashCode() {
        return v_2.a(CaptureTimeWindowQuery.class).hashCode();
    }

    @Override
    public final String d() {
        return "645144f936d1b01db71dddeb9de14166298f3362846cb7ff6f3507d145e33deb";
    }
}
