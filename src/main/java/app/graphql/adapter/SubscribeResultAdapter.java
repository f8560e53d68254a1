/*
 * Converts SubscribeResult: a __typename plus an optional success part and an optional error part.
 * Reading scans __typename first, fails if it is absent, then, for each type condition the
 * typename satisfies, reads the object again with SubscriptionAdapter or ErrorFieldsAdapter2.
 * Writing emits __typename and then each non-null part's fields.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.graphql.OnSubscribeSuccess;
import app.graphql.SubscribeError;
import app.graphql.SubscribeResult;

import java.util.List;

public final class SubscribeResultAdapter implements t7.a_2<SubscribeResult> {
    public static final SubscribeResultAdapter INSTANCE = new SubscribeResultAdapter();
    /**
     * Only __typename is selected in the first pass; any result other than 0 ends it.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, SubscribeResult value) {
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, value.typename);
        OnSubscribeSuccess onSubscribeSuccess = value.onSubscribeSuccess;
        if (onSubscribeSuccess != null) {
            // SubscriptionAdapter takes different writer and scalar-adapter types, so both are
            // converted or cast before the call.
            SubscriptionAdapter.writeSubscription(apollo.JsonWriterImpl.of(writer), (app.graphql.api.CustomScalarAdapters) customScalarAdapters, onSubscribeSuccess);
        }
        SubscribeError subscribeError = value.onSubscribeError;
        if (subscribeError != null) {
            // The error part is written with the original writer and adapters, directly after the
            // success part if both are set.
            ErrorFieldsAdapter2.write(writer, customScalarAdapters, subscribeError);
        }
    }

    @Override
    public SubscribeResult e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        OnSubscribeSuccess onSubscribeSuccess;
        SubscribeError subscribeError;
        String typename = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
        // With no typename the type conditions below cannot be evaluated, so reading stops with an
        // exception.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Rewind and read the object again for each type condition that matches the typename.
        if (r7.a_2.X(r7.a_2.e0("SubscribeSuccess"), customScalarAdapters.b.q(), typename, customScalarAdapters.b)) {
            reader.T();
            onSubscribeSuccess = SubscriptionAdapter.readSubscription(apollo.JsonReaderImpl.of(reader), (app.graphql.api.CustomScalarAdapters) customScalarAdapters);
        } else {
            onSubscribeSuccess = null;
        }
        // Checked independently of the success condition. Each matching condition calls reader.T
        // before its own read, so both parts can be filled from one object.
        if (r7.a_2.X(r7.a_2.e0("SubscribeError"), customScalarAdapters.b.q(), typename, customScalarAdapters.b)) {
            reader.T();
            subscribeError = ErrorFieldsAdapter2.read(reader, customScalarAdapters);
        } else {
            subscribeError = null;
        }
        // When only one condition passes, the other part is null. When neither passes, only
        // typename is set.
        return new SubscribeResult(typename, onSubscribeSuccess, subscribeError);
    }
}
