package t7;

import apollo.JsonWriterImpl;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonWriter;

// Stands in for the GraphQL library's mutation under another name; apollo.Operation hands the library's calls on to it.
public interface Mutation extends com.apollographql.apollo3.api.Mutation, apollo.Operation {
    // Each operation implements one name of each kind; the names it lacks give nothing.
    default void serializeVariables(x7.JsonWriter writer, t7.CustomScalarAdapters customScalarAdapters) {
    }

    @Override
    default String name() {
        return null;
    }

    @Override
    default Adapter adapter() {
        return null;
    }

    @Override
    default String[] idAndDocument() {
        return new String[] {id(), document()};
    }

    @Override
    default void serializeVariables(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        JsonWriterImpl writer2 = JsonWriterImpl.of(writer);
        apollo.CustomScalarAdapters adapters = t7.m_2.of(customScalarAdapters);
        serializeVariables((x7.JsonWriter) writer2, (t7.CustomScalarAdapters) adapters);
    }
}
