/*
 * Converts between JSON holding one "claimBonus" entry and a ClaimBonusData that wraps a single
 * ClaimBonus. e reads the entry and d writes it back. Both hand the inner value to
 * ClaimBonusResultAdapter.INSTANCE wrapped by c_2.c with true, so this adapter handles only the
 * one outer key.
 */
package app.graphql.adapter;

import app.graphql.ClaimBonus;
import app.graphql.ClaimBonusData;
import util.Assertions;
import t7.a_2;
import t7.c_2;
import t7.m_2;
import x7.d_2;
import x7.e_2;

import java.util.List;

public final class ClaimBonusDataAdapter implements a_2 {
    public static final ClaimBonusDataAdapter INSTANCE = new ClaimBonusDataAdapter();

    /**
     * The read loop in e goes on only while S, given this list, returns 0.
     */
    public static final List RESPONSE_NAMES = Assertions.listOf("claimBonus");

    @Override
    public Object e(d_2 jsonReader, m_2 customScalarAdapters) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ClaimBonus claimBonus = null;
        // If this branch runs again, the later value replaces the earlier claimBonus. Any result
        // other than 0 ends reading.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            claimBonus = (ClaimBonus) c_2.c(ClaimBonusResultAdapter.INSTANCE, true).e(jsonReader, customScalarAdapters);
        }
        // claimBonus is still null from its initializer when the loop never took the 0 branch, so
        // this check also covers a missing key.
        Assertions.checkNotNull(claimBonus);
        return new ClaimBonusData(claimBonus);
    }

    @Override
    public void d(e_2 jsonWriter, m_2 customScalarAdapters, Object obj) {
        ClaimBonusData claimBonusData = (ClaimBonusData) obj;
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(claimBonusData, "value");
        jsonWriter.d0("claimBonus");
        c_2.c(ClaimBonusResultAdapter.INSTANCE, true).d(jsonWriter, customScalarAdapters, claimBonusData.claimBonus);
    }
}
