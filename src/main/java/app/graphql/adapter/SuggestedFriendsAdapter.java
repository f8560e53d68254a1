/*
 * Converts SuggestedFriendsData to and from an object whose suggestedFriends field is an array.
 * Each element goes through MutualFriendsAdapter. The read side walks the array itself, adding
 * each element to an ArrayList.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.SuggestedFriendsData;

import java.util.ArrayList;
import java.util.List;

public final class SuggestedFriendsAdapter implements t7.a_2<SuggestedFriendsData> {
    public static final SuggestedFriendsAdapter INSTANCE = new SuggestedFriendsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("suggestedFriends");

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, SuggestedFriendsData value) {
        writer.d0("suggestedFriends");
        t7.c_2.a(t7.c_2.c(MutualFriendsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.suggestedFriends);
    }

    @Override
    public SuggestedFriendsData e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        List list = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            // Each time the name is selected, a fresh list replaces any earlier one, so a repeated
            // field keeps only its last array.
            t7.a_2 itemAdapter = new t7.u_2(MutualFriendsAdapter.INSTANCE, false);
            // Read the array element by element.
            reader.i();
            list = new ArrayList<>();
            while (reader.hasNext()) {
                list.add(itemAdapter.e(reader, customScalarAdapters));
            }
            reader.g();
        }
        // The list is required. An empty array still passes and gives an empty list. The cast
        // holds because the list is always created as an ArrayList above.
        Intrinsics.checkNotNull(list);
        return new SuggestedFriendsData((ArrayList) list);
    }
}
