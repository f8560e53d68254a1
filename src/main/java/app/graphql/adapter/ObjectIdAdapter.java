/*
 * Converts OnPromptSaveSuccess to and from an object whose single key is id, using static read and
 * write helpers. Apart from the result type it follows EntityIdAdapter step for step.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnPromptSaveSuccess;

import java.util.List;

public abstract class ObjectIdAdapter implements t7.a_2 {
    public static final List RESPONSE_KEYS = CollectionsKt.listOf("id");

    public static OnPromptSaveSuccess readObjectId(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        // The loop keeps reading only while index 0 comes back, and the last id seen wins.
        while (reader.S(RESPONSE_KEYS) == 0) {
            id = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
        }
        // A missing id throws here, so the int unboxing below always gets a value.
        Intrinsics.checkNotNull(id);
        int idValue = id;
        return new OnPromptSaveSuccess(idValue);
    }

    public static void writeObjectId(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, OnPromptSaveSuccess onPromptSaveSuccess) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onPromptSaveSuccess, "value");
        jsonWriter.d0("id");
        t7.c_2.b.d(jsonWriter, customScalarAdapters, onPromptSaveSuccess.id);
    }
}
