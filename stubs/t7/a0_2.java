package t7;

import apollo.JsonWriterImpl;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonWriter;

// Stands in for the GraphQL library's query under its shortened name; apollo.Operation hands the library's calls on to it.
public interface a0_2 extends com.apollographql.apollo3.api.Query, apollo.Operation {
    void a(x7.e_2 writer, t7.m_2 customScalarAdapters);

    /** The operation's name. */
    String b();

    /** The adapter of the response's data. */
    t7.u_2 c();

    /** The id and the document, in either order. */
    String d();

    String e();

    @Override
    default String name() {
        return b();
    }

    @Override
    default Adapter adapter() {
        return c();
    }

    @Override
    default String[] idAndDocument() {
        return new String[] {d(), e()};
    }

    @Override
    default void serializeVariables(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        a(JsonWriterImpl.of(writer), t7.m_2.of(customScalarAdapters));
    }
}
