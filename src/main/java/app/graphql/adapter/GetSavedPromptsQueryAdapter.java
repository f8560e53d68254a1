package app.graphql.adapter;

import app.graphql.GetSavedPrompts;
import app.graphql.SavedPromptsData;

import java.util.List;

public final class GetSavedPromptsQueryAdapter implements t7.a_2 {
    public static final GetSavedPromptsQueryAdapter INSTANCE = new GetSavedPromptsQueryAdapter();

    public static final List RESPONSE_NAMES = sd.a_2.V("getSavedPrompts");

    @Override
    public final Object e(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        sd.a_2.E(jsonReader, "reader");
        sd.a_2.E(customScalarAdapters, "customScalarAdapters");
        GetSavedPrompts getSavedPrompts = null;
        // Loops only while the next index is 0, so a repeated "getSavedPrompts" overwrites the
        // earlier value. Any other index ends reading.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            getSavedPrompts = (GetSavedPrompts) t7.c_2.c(GetSavedPromptsResultAdapter.INSTANCE, true).e(jsonReader, customScalarAdapters);
        }
        // If "getSavedPrompts" never appeared, null reaches this check instead of a
        // GetSavedPrompts.
        sd.a_2.B(getSavedPrompts);
        return new SavedPromptsData(getSavedPrompts);
    }

    @Override
    public final void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        SavedPromptsData savedPromptsData = (SavedPromptsData) value;
        sd.a_2.E(jsonWriter, "writer");
        sd.a_2.E(customScalarAdapters, "customScalarAdapters");
        sd.a_2.E(savedPromptsData, "value");
        jsonWriter.d0("getSavedPrompts");
        t7.c_2.c(GetSavedPromptsResultAdapter.INSTANCE, true).d(jsonWriter, customScalarAdapters, savedPromptsData.getSavedPrompts);
    }
}
