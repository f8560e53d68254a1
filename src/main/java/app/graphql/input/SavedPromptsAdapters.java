package app.graphql.input;

import apollo.Variables;
import app.friend.GetSavedPromptsInput;

// The generated adapter of the GetSavedPromptsInput input object: writes its fields; an input is never read.
public final class SavedPromptsAdapters implements t7.a_2<GetSavedPromptsInput> {
    public static final SavedPromptsAdapters INSTANCE = new SavedPromptsAdapters();

    @Override
    public GetSavedPromptsInput e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        throw Variables.inputRead();
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, GetSavedPromptsInput value) {
        Variables.writeOptional(writer, "entriesCount", value.entriesCount);
    }
}
