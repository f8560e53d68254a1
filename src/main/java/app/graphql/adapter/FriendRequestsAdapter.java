/*
 * Singleton adapter for UploadContacts, which has two list fields: toAdd, whose elements go
 * through ContactFieldsAdapter, and toInvite, whose elements go through PhoneNameAdapter. For each
 * field, both directions build the same three-layer composite: t7.c_2.b around t7.c_2.a around
 * t7.c_2.c(adapter, false).
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.UploadContacts;

import java.util.List;

public final class FriendRequestsAdapter implements t7.a_2 {
    public static final FriendRequestsAdapter INSTANCE = new FriendRequestsAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"toAdd", "toInvite"});

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        UploadContacts value_ = (UploadContacts) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value_, "value");
        writer.d0("toAdd");
        t7.c_2.b(t7.c_2.a(t7.c_2.c(ContactFieldsAdapter.INSTANCE, false))).d(writer, customScalarAdapters, value_.toAdd);
        writer.d0("toInvite");
        t7.c_2.b(t7.c_2.a(t7.c_2.c(PhoneNameAdapter.INSTANCE, false))).d(writer, customScalarAdapters, value_.toInvite);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List toAdd = null;
        List toInvite = null;
        while (true) {
            // Cases 0 and 1 match the positions of "toAdd" and "toInvite" in RESPONSE_FIELDS; any
            // other result ends the loop.
            switch (reader.S(RESPONSE_FIELDS)) {
            case 0:
                toAdd = (List) t7.c_2.b(t7.c_2.a(t7.c_2.c(ContactFieldsAdapter.INSTANCE, false))).e(reader, customScalarAdapters);
                break;
            case 1:
                toInvite = (List) t7.c_2.b(t7.c_2.a(t7.c_2.c(PhoneNameAdapter.INSTANCE, false))).e(reader, customScalarAdapters);
                break;
            default:
                // Unlike most adapters here, no field is checked for null, so a response missing
                // either list still builds an UploadContacts with null for that field.
                return new UploadContacts(toAdd, toInvite);
            }
        }
    }
}
