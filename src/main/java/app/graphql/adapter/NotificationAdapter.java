/*
 * Converts a Notification to and from a flat JSON object with seven keys. The writer emits body,
 * createdAt, id, metadata, seenAt, title and type in that order, and NotificationMetaAdapter
 * handles metadata. The reader accepts keys in any order and holds each value in a local until a
 * name outside the list ends the object. It then requires body, createdAt, id, title and type,
 * while metadata and seenAt may stay null.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Metadata;
import app.graphql.Notification;
import sd.a_2;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import t7.ObjectAdapter;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class NotificationAdapter implements Adapter {
    public static final NotificationAdapter INSTANCE = new NotificationAdapter();
    /**
     * Index in this list is the switch case in e, running from body at 0 to type at 6.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"body", "createdAt", "id", "metadata", "seenAt", "title", "type"});

    @Override // t7.Adapter
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Notification value = (Notification) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("body");
        Adapters.a.d(writer, customScalarAdapters, value.body);
        writer.d0("createdAt");
        Adapters.d.d(writer, customScalarAdapters, value.createdAt);
        writer.d0("id");
        Adapters.a.d(writer, customScalarAdapters, value.id);
        writer.d0("metadata");
        // Nested metadata goes through NotificationMetaAdapter inside an ObjectAdapter built with
        // true and then through Adapters.b, the same chain the reader uses for case 3.
        Adapters.b(new ObjectAdapter(NotificationMetaAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.metadata);
        writer.d0("seenAt");
        Adapters.h.d(writer, customScalarAdapters, value.seenAt);
        writer.d0("title");
        Adapters.a.d(writer, customScalarAdapters, value.title);
        writer.d0("type");
        // type is a primitive int on Notification, so it is boxed before being handed to the field
        // adapter.
        Adapters.b.d(writer, customScalarAdapters, Integer.valueOf(value.type));
    }

    @Override // t7.Adapter
    public Object e(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local holds its value as it arrives and a repeated key overwrites it; createdAt and
        // seenAt stay untyped Objects.
        Integer num = null;
        String str = null;
        Object obj = null;
        String str2 = null;
        Metadata metadata = null;
        Object obj2 = null;
        String str3 = null;
        while (true) {
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.a.e(reader, customScalarAdapters);
                    continue;
                case 1:
                    obj = Adapters.d.e(reader, customScalarAdapters);
                    continue;
                case 2:
                    str2 = (String) Adapters.a.e(reader, customScalarAdapters);
                    continue;
                case 3:
                    metadata = (Metadata) Adapters.b(new ObjectAdapter(NotificationMetaAdapter.INSTANCE, true)).e(reader, customScalarAdapters);
                    continue;
                case 4:
                    obj2 = Adapters.h.e(reader, customScalarAdapters);
                    continue;
                case 5:
                    str3 = (String) Adapters.a.e(reader, customScalarAdapters);
                    continue;
                case 6:
                    num = (Integer) Adapters.b.e(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 6 ends the object. body, createdAt, id, title and type
                // must have been seen or a null check fails here, while metadata and seenAt are
                // passed on even when absent.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(obj);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(num);
                    // Constructor arguments follow the RESPONSE_NAMES order: body, createdAt, id,
                    // metadata, seenAt, title, type.
                    return new Notification(str, obj, str2, metadata, obj2, str3, num.intValue());
            }
        }
    }
}
