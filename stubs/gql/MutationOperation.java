package gql;

import apollo.JsonWriterImpl;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonWriter;

// Stands in for the GraphQL library's mutation under another name; apollo.Operation hands the library's calls on to it.
public interface MutationOperation extends com.apollographql.apollo3.api.Mutation, apollo.Operation {
    // Each operation implements one name of each kind; the names it lacks give nothing.
    default void writeTo(json.JsonWriter writer, gql.CustomScalarAdapters customScalarAdapters) {
    }

    default String getOperationName() {
        return null;
    }

    @Override
    default String name() {
        return getOperationName();
    }

    default Adapter getOptions() {
        return null;
    }

    @Override
    default Adapter adapter() {
        return getOptions();
    }

    default String getOperationId() {
        return null;
    }

    default String getVersion() {
        return null;
    }

    @Override
    default String[] idAndDocument() {
        return new String[] {id(), document(), getOperationId(), getVersion()};
    }

    @Override
    default void serializeVariables(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        JsonWriterImpl writer2 = JsonWriterImpl.of(writer);
        apollo.CustomScalarAdapters adapters = t7.m_2.of(customScalarAdapters);
        writeTo((json.JsonWriter) writer2, (gql.CustomScalarAdapters) adapters);
    }
}
