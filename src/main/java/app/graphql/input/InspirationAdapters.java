package app.graphql.input;

import apollo.Variables;
import app.friend.FetchInspirationsInput;

// The generated adapter of the FetchInspirationsInput input object: writes its fields; an input is never read.
public final class InspirationAdapters implements t7.a_2<FetchInspirationsInput> {
    public static final InspirationAdapters INSTANCE = new InspirationAdapters();

    @Override
    public FetchInspirationsInput e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        throw Variables.inputRead();
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, FetchInspirationsInput value) {
        Variables.writeOptional(writer, "type", value.type);
        Variables.writeOptional(writer, "limit", value.limit);
        Variables.writeOptional(writer, "offset", value.offset);
    }
}
