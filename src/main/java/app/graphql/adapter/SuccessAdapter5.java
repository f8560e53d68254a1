/*
 * Reads and writes a result object holding one required boolean, success: reading keeps the last
 * value reported under that name and unboxes it, and writing boxes the field and passes it to
 * t7.c_2.c.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.SetFirebaseTokenResult;

import java.util.List;

public final class SuccessAdapter5 implements t7.a_2 {
    public static final SuccessAdapter5 INSTANCE = new SuccessAdapter5();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("success");

    @Override
    public final SetFirebaseTokenResult e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Boolean bool = null;
        // Only index 0 is listed, so the loop ends at the first other result.
        while (reader.S(RESPONSE_NAMES) == 0) {
            bool = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
        }
        // If success never arrived, checkNotNull throws NullPointerException before the unboxing
        // on the next line could fail on null.
        Intrinsics.checkNotNull(bool);
        boolean booleanValue = bool.booleanValue();
        return new SetFirebaseTokenResult(booleanValue);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        SetFirebaseTokenResult value = (SetFirebaseTokenResult) obj;
        writer.d0("success");
        t7.c_2.c.d(writer, customScalarAdapters, Boolean.valueOf(value.success));
    }
}
