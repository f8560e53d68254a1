/*
 * Reads and writes the single sendOtpToPhoneNumber field, decoding its value with SuccessAdapter3
 * and wrapping it in a SendOtpData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.SendOtpData;
import app.graphql.SendOtpToPhoneNumberResult;

import java.util.List;

public final class SendOtpAdapter implements t7.a_2 {
    public static final SendOtpAdapter INSTANCE = new SendOtpAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("sendOtpToPhoneNumber");

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SendOtpToPhoneNumberResult sendOtpToPhoneNumber = null;

        // Only index 0 is known, so the loop stops at the first other index the reader reports.
        while(reader.S(RESPONSE_NAMES) == 0) {
            sendOtpToPhoneNumber = (SendOtpToPhoneNumberResult)t7.c_2.c(SuccessAdapter3.INSTANCE, false).e(reader, customScalarAdapters);
        }

        // If the field never appeared, this check throws instead of returning data with a null
        // result.
        Intrinsics.checkNotNull(sendOtpToPhoneNumber);

        return new SendOtpData(sendOtpToPhoneNumber);
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        SendOtpData data = (SendOtpData)value;
        writer.d0("sendOtpToPhoneNumber");
        // Writes with the same SuccessAdapter3 chain that e reads with, so the two stay symmetric.
        t7.c_2.c(SuccessAdapter3.INSTANCE, false).d(writer, customScalarAdapters, data.sendOtpToPhoneNumber);
    }
}
