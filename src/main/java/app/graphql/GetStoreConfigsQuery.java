/*
 * Describes a parameterless operation: a() writes nothing, b() names it GetStoreConfigs, c()
 * supplies GetStoreConfigQueryAdapter wrapped in a t7.u_2, d() returns a fixed hex string and e()
 * returns the OPERATION_ID document.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.GetStoreConfigQueryAdapter;

public final class GetStoreConfigsQuery implements t7.a0_2 {
    public static final QueryDefinition OPERATION_ID = new QueryDefinition(19, 0);

    @Override
    public final void a(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters) {
        // Just the adapters null check; with no variables, jsonWriter is left untouched.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String b() {
        return "GetStoreConfigs";
    }

    @Override
    public final t7.u_2 c() {
        GetStoreConfigQueryAdapter getStoreConfigQueryAdapter = GetStoreConfigQueryAdapter.INSTANCE;
        tg.r_2 anyAdapter = t7.c_2.a;
        return new t7.u_2(getStoreConfigQueryAdapter, false);
    }

    @Override
    public final String d() {
        return "8594610c29f1ecfa79f9b62db002e6a795ce9c7dc0cc10a2c9f533fe572de141";
    }

    @Override
    public final String e() {
        return OPERATION_ID.document();
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances are equal, since the class carries no state.
        return obj != null && GetStoreConfigsQuery.class == obj.getClass();
    }

    @Override
    public final int hashCode() {
        // Computed from the class only, so it agrees with equals.
        return bg.v_2.a(GetStoreConfigsQuery.class).hashCode();
    }
}
