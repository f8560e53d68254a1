package app.graphql.adapter;

import app.graphql.Bonuse;

import java.util.List;

/**
 * Reads the single "id" field into Bonuse.
 */
public final class IdAdapter2 implements t7.a_2 {
    public static final IdAdapter2 INSTANCE = new IdAdapter2();
    public static final List RESPONSE_NAMES = sd.a_2.V("id");

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        sd.a_2.E(reader, "reader");
        sd.a_2.E(customScalarAdapters, "customScalarAdapters");
        String id = null;

        // A repeated "id" keeps the last value. If none is seen, id is still null at sd.a_2.B.
        while(reader.S(RESPONSE_NAMES) == 0) {
            id = (String)t7.c_2.a.e(reader, customScalarAdapters);
        }

        sd.a_2.B(id);

        return new Bonuse(id);
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        sd.a_2.E(writer, "writer");
        sd.a_2.E(customScalarAdapters, "customScalarAdapters");
        sd.a_2.E(value, "value");
        Bonuse bonus = (Bonuse)value;
        writer.d0("id");
        t7.c_2.a.d(writer, customScalarAdapters, bonus.id);
    }
}
