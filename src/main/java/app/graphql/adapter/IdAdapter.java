/*
 * Static helpers that read and write OnPostUpdateSuccess, a single id field handled by t7.c_2.b in
 * both directions.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnPostUpdateSuccess;

import java.util.List;

public abstract class IdAdapter implements t7.a_2 {
    public static final List FIELDS = CollectionsKt.listOf("id");

    public static OnPostUpdateSuccess readId(
            x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        while (true) {
            // Reading ends on any result other than 0, the position of "id". A missing id makes
            // checkNotNull throw before intValue() would fail on null.
            if (reader.S(FIELDS) != 0) {
                Intrinsics.checkNotNull(id);
                int id2 = id.intValue();
                return new OnPostUpdateSuccess(id2);
            }
            // A repeated id field overwrites the earlier value, so the last one read is kept.
            id = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
        }
    }

    public static void writeId(x7.e_2 writer,
                               t7.m_2 customScalarAdapters,
                               OnPostUpdateSuccess value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("id");
        Integer id = value.id;
        t7.c_2.b.d(writer, customScalarAdapters, id);
    }
}
