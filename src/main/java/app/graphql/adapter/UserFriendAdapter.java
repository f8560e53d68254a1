/*
 * Converts between JSON and TaggedUser, a user with a username, an optional avatar, a displayName
 * and a friendshipStatus. fromJson reads the fields by their index in RESPONSE_NAMES, in any
 * order, and builds the value once selectName returns an index outside the four names. toJson
 * writes them back in list order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.TaggedUser;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class UserFriendAdapter implements Adapter {

    public static final UserFriendAdapter INSTANCE = new UserFriendAdapter();
    /**
     * Index 0 is username, 1 is avatar, 2 is displayName and 3 is friendshipStatus. The nested
     * branches in fromJson rely on these positions.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"username", "avatar", "displayName", "friendshipStatus"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Once no listed name remains, username, displayName and friendshipStatus
                        // must all be set or checkNotNull throws. Avatar may be null.
                        if (selectName != 3) {
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(str2);
                            Intrinsics.checkNotNull(str3);
                            // The variables are passed in list order: str is username, str4 is
                            // avatar, str2 is displayName and str3 is friendshipStatus. The avatar
                            // variable was numbered last even though it sits second in the list.
                            return new TaggedUser(str, str4, str2, str3);
                        }
                        str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // Avatar uses the nullable adapter, so both a missing key and "avatar": null
                    // leave it null.
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // A repeated username key overwrites the earlier value, as happens for each field
                // in this loop.
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TaggedUser taggedUser = (TaggedUser) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(taggedUser, "value");
        writer.name("username");
        tg.r_2 stringAdapter = Adapters.StringAdapter;
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, taggedUser.username);
        writer.name("avatar");
        // A null avatar is written as JSON null rather than omitted.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, taggedUser.avatar);
        writer.name("displayName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, taggedUser.displayName);
        writer.name("friendshipStatus");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, taggedUser.friendshipStatus);
    }
}
