/*
 * Parameterless operation. It writes no variables, names itself InAppPurchases, parses responses
 * with AvailablePlansAdapter and takes its document from OPERATION_VERSION, so all instances are
 * interchangeable.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.AvailablePlansAdapter;

public final class InAppPurchasesQuery implements t7.a0_2 {
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(23, 0);

    // This query has no variables to write.
    @Override
    public final void a(x7.e_2 writer, t7.m_2 customScalarAdapters) {
        // There is nothing to serialise, yet a null adapter argument still fails here before any
        // other work.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    // Operation name.
    @Override
    public final String b() {
        return "InAppPurchases";
    }

    // Adapter for the response data.
    @Override
    public final t7.u_2 c() {
        AvailablePlansAdapter availablePlansAdapter = AvailablePlansAdapter.INSTANCE;
        tg.r_2 anyAdapter = t7.c_2.a;
        return new t7.u_2(availablePlansAdapter, false);
    }

    // Operation id.
    @Override
    public final String d() {
        return "8c8af9a96ab56b7a5f6108c507e989985d84a328387e943ea3db2277243ea27a";
    }

    // Query document.
    @Override
    public final String e() {
        return OPERATION_VERSION.document();
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal because there are no fields. Comparing the exact class keeps
        // this consistent with the class-based hash below.
        return other != null && other.getClass() == InAppPurchasesQuery.class;
    }

    @Override
    public final int hashCode() {
        return bg.v_2.a(InAppPurchasesQuery.class).hashCode();
    }
}
