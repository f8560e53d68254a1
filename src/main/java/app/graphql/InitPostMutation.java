/*
 * Describes the InitPost mutation, which sends no variables and reads its response through
 * InitPostDataAdapter. With no fields, all instances are interchangeable: equals checks only the
 * class, and hashCode depends only on the class passed to v_2.a.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.InitPostDataAdapter;
import bg.v_2;
import t7.c_2;
import t7.m_2;
import t7.s_2;
import t7.u_2;
import tg.r_2;
import x7.e_2;

public final class InitPostMutation implements s_2 {
    public static final OperationVersion COMPANION = new OperationVersion(24, 0);

    @Override
    public final void a(e_2 jsonWriter, m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String b() {
        return "InitPost";
    }

    @Override
    public final u_2 c() {
        InitPostDataAdapter initPostDataAdapter = InitPostDataAdapter.INSTANCE;
        r_2 anyAdapter = c_2.a;
        return new u_2(initPostDataAdapter, false);
    }

    @Override
    public final String e() {
        return COMPANION.document();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == InitPostMutation.class;
    }

    @Override
    public final int hashCode() {
        return v_2.a(InitPostMutation.class).hashCode();
    }

    @Override
    public final String d() {
        return "4b8fe36d8c5ffe9b3a412956190fc53f8a1ffdc174dc8527eaaeb771e03d3b4e";
    }
}
