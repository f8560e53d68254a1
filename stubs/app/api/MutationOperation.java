package app.api;

import apollo.JsonWriterImpl;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonWriter;

// Stands in for the GraphQL library's mutation under another name; apollo.Operation hands the library's calls on to it.
public interface MutationOperation extends com.apollographql.apollo3.api.Mutation, apollo.Operation {
    // Each operation implements one name of each kind; the names it lacks give nothing.
    default void serializeVariables(app.json.JsonWriter writer, app.api.CustomScalarAdapters customScalarAdapters) {
    }

    default String operationName() {
        return null;
    }

    @Override
    default String name() {
        return operationName();
    }

    default Adapter responseAdapter() {
        return null;
    }

    @Override
    default Adapter adapter() {
        return responseAdapter();
    }

    default String operationId() {
        return null;
    }

    default String documentName() {
        return null;
    }

    @Override
    default String[] idAndDocument() {
        return new String[] {id(), document(), operationId(), documentName()};
    }

    @Override
    default void serializeVariables(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        JsonWriterImpl writer2 = JsonWriterImpl.of(writer);
        apollo.CustomScalarAdapters adapters = t7.m_2.of(customScalarAdapters);
        serializeVariables((app.json.JsonWriter) writer2, (app.api.CustomScalarAdapters) adapters);
    }
}
