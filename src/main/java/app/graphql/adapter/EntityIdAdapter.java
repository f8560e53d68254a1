/*
 * Converts OnPostDeleteSuccess to and from an object with the single key id, using two static
 * methods. The abstract class keeps no state beyond RESPONSE_KEYS.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnPostDeleteSuccess;

import java.util.List;

public abstract class EntityIdAdapter implements t7.a_2 {
    public static final List RESPONSE_KEYS = CollectionsKt.listOf("id");

    public static OnPostDeleteSuccess readEntityId(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        // Only index 0, the id key, keeps the loop going. A repeated id overwrites the earlier
        // one.
        while (reader.S(RESPONSE_KEYS) == 0) {
            id = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
        }
        // A response without id fails here, before the unboxing on the next line.
        Intrinsics.checkNotNull(id);
        int idValue = id;
        return new OnPostDeleteSuccess(idValue);
    }

    public static void writeEntityId(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, OnPostDeleteSuccess onPostDeleteSuccess) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onPostDeleteSuccess, "value");
        jsonWriter.d0("id");
        t7.c_2.b.d(jsonWriter, customScalarAdapters, onPostDeleteSuccess.id);
    }
}
