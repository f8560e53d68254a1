/*
 * Singleton adapter for ToInvite, which holds a phone number and a name, both passed through
 * t7.c_2.e for writing and reading. Fields may arrive in either order, and the loop ends on the
 * first result from reader.S(RESPONSE_FIELDS) that is neither 0 nor 1.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ToInvite;

import java.util.List;

public final class PhoneNameAdapter implements t7.a_2 {
    public static final PhoneNameAdapter INSTANCE = new PhoneNameAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"phoneNumber", "name"});

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        // The cast runs before the parameter checks, so a value of the wrong type fails with
        // ClassCastException first.
        ToInvite value_ = (ToInvite) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value_, "value");
        writer.d0("phoneNumber");
        // One adapter instance serves both fields, so replacing it changes how both phoneNumber
        // and name are written.
        t7.t_2 stringAdapter = t7.c_2.e;
        String propertyValue = value_.phoneNumber;
        stringAdapter.d(writer, customScalarAdapters, propertyValue);
        writer.d0("name");
        String propertyValue2 = value_.name;
        stringAdapter.d(writer, customScalarAdapters, propertyValue2);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String phoneNumber = null;
        String name = null;
        while (true) {
            switch (reader.S(RESPONSE_FIELDS)) {
            case 0:
                phoneNumber = (String) t7.c_2.e.e(reader, customScalarAdapters);
                break;
            case 1:
                name = (String) t7.c_2.e.e(reader, customScalarAdapters);
                break;
            default:
                // Neither field is null-checked, so a missing phoneNumber or name becomes null in
                // the returned ToInvite.
                return new ToInvite(phoneNumber, name);
            }
        }
    }
}
