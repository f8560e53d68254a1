/*
 * Reads and writes the "report" field. Its object is passed to SuccessResponseAdapter2 through
 * t7.c_2.c with flag false, and the ReportResult is wrapped in ReportData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ReportData;
import app.graphql.ReportResult;

import java.util.List;

public final class ReportAdapter implements t7.a_2 {

    public static final ReportAdapter INSTANCE = new ReportAdapter();

    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf;
        listOf = CollectionsKt.listOf("report");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        ReportResult reportResult = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            reportResult = (ReportResult) t7.c_2.c(SuccessResponseAdapter2.INSTANCE, false).e(reader, customScalarAdapters);
        }
        // The field is required: an absent "report" throws here instead of building ReportData
        // with null.
        Intrinsics.checkNotNull(reportResult);
        return new ReportData(reportResult);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        ReportData value = (ReportData) obj;
        writer.d0("report");
        // Uses the same adapter and flag as e, keeping both directions in step.
        t7.c_2.c(SuccessResponseAdapter2.INSTANCE, false).d(writer, customScalarAdapters, value.report);
    }
}
