/*
 * Converts between JSON holding one "success" entry and an Unfriend holding a boolean. The value
 * is read and written through c_2.c directly, with no nested result adapter.
 */
package app.graphql.adapter;

import app.graphql.Unfriend;
import util.Assertions;
import t7.a_2;
import t7.c_2;
import t7.m_2;
import x7.d_2;
import x7.e_2;

import java.util.List;

public final class SuccessDataAdapter implements a_2 {
    public static final SuccessDataAdapter INSTANCE = new SuccessDataAdapter();

    public static final List RESPONSE_NAMES = Assertions.listOf("success");

    @Override
    public Object e(d_2 jsonReader, m_2 customScalarAdapters) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            // A later pass overwrites success, and any result from S other than 0 ends reading.
            success = (Boolean) c_2.c.e(jsonReader, customScalarAdapters);
        }
        Assertions.checkNotNull(success);
        // The Boolean is checked and then unboxed because Unfriend takes a primitive boolean. d
        // boxes it again with Boolean.valueOf before writing.
        return new Unfriend(success.booleanValue());
    }

    @Override
    public void d(e_2 jsonWriter, m_2 customScalarAdapters, Object obj) {
        Unfriend unfriend = (Unfriend) obj;
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Unfriend unfriend2 = unfriend;
        Assertions.checkNotNullParameter(unfriend2, "value");
        jsonWriter.d0("success");
        c_2.c.d(jsonWriter, customScalarAdapters, Boolean.valueOf(unfriend2.success));
    }
}
