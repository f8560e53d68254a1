/*
 * Reads and writes a notifications result whose shape depends on __typename. The typename is read
 * first and is mandatory; it then decides which of a success fragment and an error fragment are
 * filled into GetNotifications. Writing puts out __typename first and then whichever fragments are
 * non-null, with no field name of their own. Both fragment adapters receive
 * customScalarAdapters.adapters rather than the outer object.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.graphql.GetNotifications;
import app.graphql.OnFetchNotificationsError;
import app.graphql.OnFetchNotificationsSuccess;

import java.util.List;

public final class FetchNotificationsResultAdapter implements t7.a_2 {

    public static final FetchNotificationsResultAdapter INSTANCE = new FetchNotificationsResultAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        OnFetchNotificationsError onFetchNotificationsError = null;
        String typename = null;
        // Only __typename is consumed here; a repeated key keeps its last value.
        while (reader.S(RESPONSE_NAMES) == 0) {
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
        // Without a typename no branch can be chosen, so the read fails with IllegalStateException
        // instead of returning a result with both fragments null.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        w.c_2 cacheContext = customScalarAdapters.b;
        OnFetchNotificationsSuccess onFetchNotificationsSuccess = null;
        // The two checks are separate ifs, not else-if, so both fragments are read if both
        // conditions hold. If neither holds, both stay null and only the typename is kept.
        if (r7.a_2.X(r7.a_2.e0("FetchNotificationsSuccess"), cacheContext.q(), typename, cacheContext)) {
            // Each fragment read is preceded by its own T call; keep that pairing when adding a
            // branch.
            reader.T();
            onFetchNotificationsSuccess = apollo.Unchecked.read(() -> NotificationsFieldsAdapter.read(reader, customScalarAdapters.adapters));
        }
        if (r7.a_2.X(r7.a_2.e0("FetchNotificationsError"), cacheContext.q(), typename, cacheContext)) {
            reader.T();
            onFetchNotificationsError = apollo.Unchecked.read(() -> ErrorFieldsAdapter3.read(reader, customScalarAdapters.adapters));
        }
        return new GetNotifications(typename, onFetchNotificationsSuccess, onFetchNotificationsError);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        GetNotifications value = (GetNotifications) obj;
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, value.typename);
        OnFetchNotificationsSuccess onFetchNotificationsSuccess = value.onFetchNotificationsSuccess;
        // Null fragments are skipped, so a value whose typename matched neither fragment writes
        // only __typename.
        if (onFetchNotificationsSuccess != null) {
            apollo.Unchecked.write(() -> NotificationsFieldsAdapter.write(writer, customScalarAdapters.adapters, onFetchNotificationsSuccess));
        }
        OnFetchNotificationsError onFetchNotificationsError = value.onFetchNotificationsError;
        if (onFetchNotificationsError != null) {
            apollo.Unchecked.write(() -> ErrorFieldsAdapter3.write(writer, customScalarAdapters.adapters, onFetchNotificationsError));
        }
    }
}
