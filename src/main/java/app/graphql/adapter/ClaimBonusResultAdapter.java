/*
 * Converts a ClaimBonus result, chosen by its GraphQL __typename, between the reader or writer and
 * the model object. Reading collects __typename first. It passes the same reader to
 * TypenameAdapter for the success part only when the r7.a_2.X check on "ClaimBonusSuccess" passes.
 * Writing follows the same order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ClaimBonus;
import app.graphql.OnClaimBonusSuccess;
import java.util.List;

public final class ClaimBonusResultAdapter implements t7.a_2 {
    public static final ClaimBonusResultAdapter INSTANCE = new ClaimBonusResultAdapter();
    /**
     * Only index 0 exists in this list, so the read loop stays on __typename while it matches, and
     * a repeated value overwrites the earlier one.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            str = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
        // The fragment check below needs the typename, so a missing one ends the read with
        // IllegalStateException instead of building a ClaimBonus.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        OnClaimBonusSuccess onClaimBonusSuccess = null;
        if (r7.a_2.X(r7.a_2.e0("ClaimBonusSuccess"), customScalarAdapters.b.q(), str, customScalarAdapters.b)) {
            // reader.T() runs before the nested read. When the check fails nothing more is read,
            // and onClaimBonusSuccess stays null in the result.
            reader.T();
            onClaimBonusSuccess = TypenameAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ClaimBonus(str, onClaimBonusSuccess);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        ClaimBonus claimBonus = (ClaimBonus) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(claimBonus, "value");
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, claimBonus.typename);
        OnClaimBonusSuccess onClaimBonusSuccess = claimBonus.onClaimBonusSuccess;
        // With a null success part, only __typename reaches the writer.
        if (onClaimBonusSuccess != null) {
            TypenameAdapter.toJson(writer, customScalarAdapters, onClaimBonusSuccess);
        }
    }
}
