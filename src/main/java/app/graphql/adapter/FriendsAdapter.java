/*
 * Handles the single "friends" field. Its Friends value is delegated to FriendsConnectionAdapter
 * through t7.c_2.c(..., false) in both directions and is then held in FriendsData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Friends;
import app.graphql.FriendsData;

import java.util.List;

public final class FriendsAdapter implements t7.a_2 {
    public static final FriendsAdapter INSTANCE = new FriendsAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("friends");

    @Override
    public void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        FriendsData friendsData = (FriendsData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(friendsData, "value");
        jsonWriter.d0("friends");
        t7.c_2.c(FriendsConnectionAdapter.INSTANCE, false).d(jsonWriter, customScalarAdapters, friendsData.friends);
    }

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Friends friends = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The loop consumes only index 0, the "friends" entry. Any other index ends it, and a
        // repeated field keeps its last value.
        while (reader.S(RESPONSE_NAMES) == 0) {
            friends = (Friends) t7.c_2.c(FriendsConnectionAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
        // friends is required, so a response without it fails here instead of producing a
        // FriendsData holding null.
        Intrinsics.checkNotNull(friends);
        return new FriendsData(friends);
    }
}
