/*
 * Wraps the single sentFriendRequests field of SentFriendRequestsData and hands the nested object
 * to RequestStatsAdapter in both directions. Writing emits the one key. Reading loops while that
 * key is matched and requires a value once the object ends.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.SentFriendRequests;
import app.graphql.SentFriendRequestsData;
import sd.a_2;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class SentFriendRequestsAdapter implements Adapter {
    public static final SentFriendRequestsAdapter INSTANCE = new SentFriendRequestsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("sentFriendRequests");

    @Override // t7.Adapter
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SentFriendRequestsData value = (SentFriendRequestsData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("sentFriendRequests");
        // The nested adapter is wrapped by Adapters.c with false, the same way the reader wraps
        // it, so both directions use the same adapter chain.
        Adapters.c(RequestStatsAdapter.INSTANCE, false).d(writer, customScalarAdapters, value.sentFriendRequests);
    }

    @Override // t7.Adapter
    public Object e(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SentFriendRequests sentFriendRequests = null;
        // Runs while the next name is sentFriendRequests; a repeated key overwrites the earlier
        // value, and the first other name ends the loop.
        while (reader.S(RESPONSE_NAMES) == 0) {
            sentFriendRequests = (SentFriendRequests) Adapters.c(RequestStatsAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
        // An object without sentFriendRequests fails this null check instead of producing a
        // wrapper with nothing in it.
        Intrinsics.checkNotNull(sentFriendRequests);
        return new SentFriendRequestsData(sentFriendRequests);
    }
}
