/*
 * Singleton adapter that reads and writes DeactivateAccountData, whose single deactivateAccount
 * field is handled in both directions by SuccessMutationAdapter, wrapped through t7.c_2.c with
 * false. Reading repeats until reader.S(RESPONSE_FIELDS) stops returning 0, then builds the data
 * object.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.DeactivateAccountData;
import app.graphql.DeactivateAccountResult;

import java.util.List;

public final class DeactivateAccountAdapter implements t7.a_2 {
    public static final DeactivateAccountAdapter INSTANCE = new DeactivateAccountAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("deactivateAccount");

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        // The cast comes before the parameter checks, so a value of another type fails with
        // ClassCastException before any null check runs.
        DeactivateAccountData value_ = (DeactivateAccountData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value_, "value");
        writer.d0("deactivateAccount");
        t7.c_2.c(SuccessMutationAdapter.INSTANCE, false).d(writer, customScalarAdapters, value_.deactivateAccount);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DeactivateAccountResult deactivateAccountResult = null;
        while (true) {
            // Any result other than 0, the position of "deactivateAccount", ends reading. If the
            // field never appeared, checkNotNull throws NullPointerException; a repeated field
            // keeps the last value read.
            if (reader.S(RESPONSE_FIELDS) != 0) {
                Intrinsics.checkNotNull(deactivateAccountResult);
                return new DeactivateAccountData(deactivateAccountResult);
            }
            deactivateAccountResult = (DeactivateAccountResult) t7.c_2.c(SuccessMutationAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
    }
}
