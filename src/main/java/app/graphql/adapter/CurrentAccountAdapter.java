/*
 * Reads and writes CurrentAccountData as a single field named getCurrentAccount. The nested value
 * is handed to GetCurrentAccountAdapter, wrapped by t7.c_2.c and t7.c_2.b. One shared INSTANCE is
 * created at class load, together with FIELD_NAMES.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.CurrentAccountData;
import app.graphql.GetCurrentAccount;

import java.util.List;

public final class CurrentAccountAdapter implements t7.a_2 {

    public static final CurrentAccountAdapter INSTANCE;

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        CurrentAccountData currentAccountData = (CurrentAccountData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(currentAccountData, "value");
        writer.d0("getCurrentAccount");
        t7.c_2.b(t7.c_2.c(GetCurrentAccountAdapter.INSTANCE, false)).d(writer, customScalarAdapters, currentAccountData.currentAccount);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetCurrentAccount getCurrentAccount = null;
        // The loop runs while S returns 0, the index of getCurrentAccount in FIELD_NAMES. A
        // repeated field overwrites the earlier value, and if the field never appears the result
        // holds null.
        while (reader.S(FIELD_NAMES) == 0) {
            getCurrentAccount = (GetCurrentAccount) t7.c_2.b(t7.c_2.c(GetCurrentAccountAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new CurrentAccountData(getCurrentAccount);
    }

    static {
        CurrentAccountAdapter currentAccountAdapter = new CurrentAccountAdapter();
        INSTANCE = currentAccountAdapter;
        FIELD_NAMES = CollectionsKt.listOf("getCurrentAccount");
    }

    public static final List FIELD_NAMES;
}
