/*
 * Maps a SavePromptResult, chosen by __typename, between the reader or writer and the model. Once
 * __typename is read, separate r7.a_2.X checks for "PromptSaveSuccess" and "PromptSaveError"
 * decide whether ObjectIdAdapter or ErrorAdapter reads a nested part. A part whose check fails
 * stays null. Writing sends __typename first, then the success part and then the error part, each
 * only when non-null.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnPromptSaveError;
import app.graphql.OnPromptSaveSuccess;
import app.graphql.SavePromptResult;
import java.util.List;

public final class PromptSaveResultAdapter implements t7.a_2 {
    public static final PromptSaveResultAdapter INSTANCE = new PromptSaveResultAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 is in RESPONSE_NAMES, so the loop stays on __typename, and a repeat
        // overwrites the earlier value.
        while (reader.S(RESPONSE_NAMES) == 0) {
            str = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
        // Both checks below compare against this typename, so a missing one throws
        // IllegalStateException before any nested read.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        OnPromptSaveSuccess onPromptSaveSuccess = null;
        OnPromptSaveError onPromptSaveError = null;
        // The checks are independent rather than else-linked, and each runs reader.T() before its
        // nested read.
        if (r7.a_2.X(r7.a_2.e0("PromptSaveSuccess"), customScalarAdapters.b.q(), str, customScalarAdapters.b)) {
            reader.T();
            onPromptSaveSuccess = ObjectIdAdapter.readObjectId(reader, customScalarAdapters);
        }
        if (r7.a_2.X(r7.a_2.e0("PromptSaveError"), customScalarAdapters.b.q(), str, customScalarAdapters.b)) {
            reader.T();
            onPromptSaveError = ErrorAdapter.readError(reader, customScalarAdapters);
        }
        // Depending on which checks passed, either part, both or neither may be null.
        return new SavePromptResult(str, onPromptSaveSuccess, onPromptSaveError);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        SavePromptResult savePromptResult = (SavePromptResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(savePromptResult, "value");
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, savePromptResult.typename);
        // Mirrors reading: a null part writes nothing, so a result with neither part writes only
        // __typename.
        OnPromptSaveSuccess onPromptSaveSuccess = savePromptResult.promptSaveSuccess;
        if (onPromptSaveSuccess != null) {
            ObjectIdAdapter.writeObjectId(writer, customScalarAdapters, onPromptSaveSuccess);
        }
        OnPromptSaveError onPromptSaveError = savePromptResult.promptSaveError;
        if (onPromptSaveError != null) {
            ErrorAdapter.writeError(writer, customScalarAdapters, onPromptSaveError);
        }
    }
}
