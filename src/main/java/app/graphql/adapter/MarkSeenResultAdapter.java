/*
 * Singleton adapter for MarkNotificationsSeen, whose shape depends on its __typename. Only
 * __typename is read as a named field. Once the loop ends, the type name decides which of two
 * fragment readers also run on the same reader: IdsAdapter for the success shape and
 * ErrorFieldsAdapter for the error shape. Writing emits __typename and then the fields of
 * whichever fragments are present.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.MarkNotificationsSeen;
import app.graphql.MarkNotificationsSeenSuccess;
import app.graphql.OnMarkNotificationSeenError;

import java.util.List;

public final class MarkSeenResultAdapter implements t7.a_2 {
    public static final MarkSeenResultAdapter INSTANCE = new MarkSeenResultAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        MarkNotificationsSeen value_ = (MarkNotificationsSeen) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value_, "value");
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, value_.typename);
        MarkNotificationsSeenSuccess onMarkNotificationsSeenSuccess = value_.onMarkNotificationsSeenSuccess;
        if (onMarkNotificationsSeenSuccess != null) {
            // Both fragments are written if both are non-null; if both are null, only __typename
            // is emitted.
            IdsAdapter.writeFields(writer, customScalarAdapters, onMarkNotificationsSeenSuccess);
        }
        OnMarkNotificationSeenError onMarkNotificationSeenError = value_.onMarkNotificationSeenError;
        if (onMarkNotificationSeenError != null) {
            ErrorFieldsAdapter.writeFields(writer, customScalarAdapters, onMarkNotificationSeenError);
        }
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            if (reader.S(RESPONSE_FIELDS) != 0) {
                // Unlike the other adapters here, a missing __typename raises
                // IllegalStateException with a message rather than NullPointerException.
                if (typename == null)
                    throw new IllegalStateException("__typename was not found".toString());
                t7.i_2 successType = r7.a_2.e0("MarkNotificationsSeenSuccess");
                w.c_2 adapterContext = customScalarAdapters.b;
                MarkNotificationsSeenSuccess onMarkNotificationsSeenSuccess = null;
                // The success fragment is read only when r7.a_2.X accepts typename for the
                // "MarkNotificationsSeenSuccess" type, and reader.T() is called before each
                // fragment read.
                if (r7.a_2.X(successType, adapterContext.q(), typename, adapterContext)) {
                    reader.T();
                    onMarkNotificationsSeenSuccess = IdsAdapter.readFields(reader, customScalarAdapters);
                }
                OnMarkNotificationSeenError onMarkNotificationSeenError = null;
                // This check runs independently of the success check, so both, one or neither
                // fragment may end up filled in the returned object.
                if (r7.a_2.X(r7.a_2.e0("MarkNotificationSeenError"), adapterContext.q(), typename, adapterContext)) {
                    reader.T();
                    onMarkNotificationSeenError = ErrorFieldsAdapter.readFields(reader, customScalarAdapters);
                }
                return new MarkNotificationsSeen(typename, onMarkNotificationsSeenSuccess, onMarkNotificationSeenError);
            }
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
    }
}
