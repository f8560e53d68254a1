/*
 * Reads and writes a result object whose shape depends on its '__typename'. The name is read
 * first. r7.a_2.X is then asked separately whether it fits 'GetSavedPromptsSuccess' and whether it
 * fits 'GetSavedPromptsError', and for each match PromptsAdapter or ErrorAdapter5 reads the body
 * into its own part of GetSavedPrompts. Writing emits the typename and then each part that is
 * non-null.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetSavedPrompts;
import app.graphql.OnGetSavedPromptsError;
import app.graphql.OnGetSavedPromptsSuccess;

import java.util.List;

public final class GetSavedPromptsResultAdapter implements t7.a_2 {
    public static final GetSavedPromptsResultAdapter INSTANCE = new GetSavedPromptsResultAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object e(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OnGetSavedPromptsError onGetSavedPromptsError = null;
        String typename = null;
        // Only '__typename' is consumed by this loop, and any other index stops it.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            typename = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
        }
        // A response without '__typename' skips to the IllegalStateException at the end.
        if (typename != null) {
            OnGetSavedPromptsSuccess onGetSavedPromptsSuccess = null;
            if (r7.a_2.X(r7.a_2.e0("GetSavedPromptsSuccess"), customScalarAdapters.b.q(), typename, customScalarAdapters.b)) {
                // jsonReader.T() is called before each branch reader. The two checks are
                // independent, so when both match both readers run, and when neither matches both
                // parts stay null.
                jsonReader.T();
                onGetSavedPromptsSuccess = PromptsAdapter.read(jsonReader, customScalarAdapters);
            }
            if (r7.a_2.X(r7.a_2.e0("GetSavedPromptsError"), customScalarAdapters.b.q(), typename, customScalarAdapters.b)) {
                jsonReader.T();
                onGetSavedPromptsError = ErrorAdapter5.read(jsonReader, customScalarAdapters);
            }
            // For example, if only the error check passes, the result is GetSavedPrompts(typename,
            // null, error).
            return new GetSavedPrompts(typename, onGetSavedPromptsSuccess, onGetSavedPromptsError);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        GetSavedPrompts getSavedPrompts = (GetSavedPrompts) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getSavedPrompts, "value");
        jsonWriter.d0("__typename");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, getSavedPrompts.typename);
        OnGetSavedPromptsSuccess onGetSavedPromptsSuccess = getSavedPrompts.onGetSavedPromptsSuccess;
        // The typename is written unconditionally, and each part is appended only when it is
        // non-null. A value with neither part therefore writes just the typename.
        if (onGetSavedPromptsSuccess != null) {
            PromptsAdapter.write(jsonWriter, customScalarAdapters, onGetSavedPromptsSuccess);
        }
        OnGetSavedPromptsError onGetSavedPromptsError = getSavedPrompts.onGetSavedPromptsError;
        if (onGetSavedPromptsError != null) {
            ErrorAdapter5.write(jsonWriter, customScalarAdapters, onGetSavedPromptsError);
        }
    }
}
