package app.graphql.adapter;

import app.graphql.Unfriend;
import java.util.Collections;
import java.util.List;
import t7.c_2;

// The generated response adapter of the unfriend result: its one field, success.
public final class UnfriendValueAdapter implements t7.a_2<Unfriend> {
    public static final UnfriendValueAdapter INSTANCE = new UnfriendValueAdapter();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("success");

    @Override
    public Unfriend e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Boolean success = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            success = c_2.c.e(reader, customScalarAdapters);
        }
        // success is required: a missing one fails here.
        return new Unfriend(success);
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Unfriend value) {
        writer.d0("success");
        c_2.c.d(writer, customScalarAdapters, value.success);
    }
}
