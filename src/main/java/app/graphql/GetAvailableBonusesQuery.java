/*
 * Describes a parameterless operation: a() writes no variables, b() returns its name, c() supplies
 * the AvailableBonusesAdapter wrapped in a t7.u_2, d() returns a fixed hex string and e() returns
 * the document held by the shared OPERATION_ID.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.AvailableBonusesAdapter;

public final class GetAvailableBonusesQuery implements t7.a0_2 {
    public static final QueryDefinition OPERATION_ID = new QueryDefinition(6, 0);

    @Override
    public final void a(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters) {
        // Only the adapters argument is checked; nothing is written to jsonWriter because the
        // operation takes no variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String b() {
        return "GetAvailableBonuses";
    }

    @Override
    public final t7.u_2 c() {
        AvailableBonusesAdapter availableBonusesAdapter = AvailableBonusesAdapter.INSTANCE;
        tg.r_2 anyAdapter = t7.c_2.a;
        return new t7.u_2(availableBonusesAdapter, false);
    }

    @Override
    public final String d() {
        return "687c7270e872a0baf7adfdbb842c1762eed70a85e0764b1cd056f9541a8e884d";
    }

    @Override
    public final String e() {
        return OPERATION_ID.document();
    }

    @Override
    public final boolean equals(Object obj) {
        // With no fields, any two instances of this class are equal.
        return obj != null && GetAvailableBonusesQuery.class == obj.getClass();
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the class, which matches equals treating every instance as
        // equal.
        return bg.v_2.a(GetAvailableBonusesQuery.class).hashCode();
    }
}
