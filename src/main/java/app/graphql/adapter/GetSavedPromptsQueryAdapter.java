/*
 * Reads and writes the data object of the saved-prompts query. Its only field, 'getSavedPrompts',
 * is delegated to GetSavedPromptsResultAdapter wrapped through t7.c_2.c with the flag true, and
 * the result is stored in SavedPromptsData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetSavedPrompts;
import app.graphql.SavedPromptsData;

import java.util.List;

public final class GetSavedPromptsQueryAdapter implements t7.a_2 {
    public static final GetSavedPromptsQueryAdapter INSTANCE = new GetSavedPromptsQueryAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getSavedPrompts");

    @Override
    public final Object e(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetSavedPrompts getSavedPrompts = null;
        // The loop repeats while S returns index 0. A second 'getSavedPrompts' replaces the first,
        // and any other index leaves the loop.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            getSavedPrompts = (GetSavedPrompts) t7.c_2.c(GetSavedPromptsResultAdapter.INSTANCE, true).e(jsonReader, customScalarAdapters);
        }
        // Without the field the value stays null and this check throws, so a SavedPromptsData
        // built here never holds null.
        Intrinsics.checkNotNull(getSavedPrompts);
        return new SavedPromptsData(getSavedPrompts);
    }

    @Override
    public final void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        SavedPromptsData savedPromptsData = (SavedPromptsData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(savedPromptsData, "value");
        jsonWriter.d0("getSavedPrompts");
        t7.c_2.c(GetSavedPromptsResultAdapter.INSTANCE, true).d(jsonWriter, customScalarAdapters, savedPromptsData.getSavedPrompts);
    }
}
