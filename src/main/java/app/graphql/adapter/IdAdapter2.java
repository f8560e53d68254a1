/*
 * Reads an object whose only field is a required id string into a Bonuse and writes it back as
 * that single id field.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Bonuse;

import java.util.List;

public final class IdAdapter2 implements t7.a_2 {
    public static final IdAdapter2 INSTANCE = new IdAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;

        // The string adapter t7.c_2.a reads id each time index 0 is reported, and the last read
        // wins.
        while(reader.S(RESPONSE_NAMES) == 0) {
            id = (String)t7.c_2.a.e(reader, customScalarAdapters);
        }

        // A missing id fails here, so a Bonuse is never built with a null id.
        Intrinsics.checkNotNull(id);

        return new Bonuse(id);
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        Bonuse bonus = (Bonuse)value;
        writer.d0("id");
        t7.c_2.a.d(writer, customScalarAdapters, bonus.id);
    }
}
