/*
 * Converts between JSON and Author, a user reference with an optional avatar and required
 * displayName, username and id. fromJson reads the four fields by their index in RESPONSE_NAMES
 * and returns once selectName gives any other index. toJson writes avatar, displayName, username
 * and id in that order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Author;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class UserProfileAdapter implements Adapter {

    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    /**
     * Index 0 is avatar, 1 is displayName, 2 is username and 3 is id. Changing the order would
     * change which variable each branch fills.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"avatar", "displayName", "username", "id"});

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
                        // At the end of the listed fields, displayName, username and id are
                        // required and checkNotNull throws for any that is missing. Avatar can
                        // stay null.
                        if (selectName != 3) {
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(str2);
                            Intrinsics.checkNotNull(str3);
                            // The arguments follow the list order: str4 holds avatar, str holds
                            // displayName, str2 holds username and str3 holds id. The avatar
                            // variable is numbered last although it comes first.
                            return new Author(str4, str, str2, str3);
                        }
                        str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // Avatar alone goes through the nullable adapter, so "avatar": null is accepted.
                str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Author author = (Author) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(author, "value");
        writer.name("avatar");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, author.avatar);
        writer.name("displayName");
        tg.r_2 stringAdapter = Adapters.StringAdapter;
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, author.displayName);
        writer.name("username");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, author.username);
        writer.name("id");
        // Id is written through the plain string adapter, so it must be non-null when written,
        // just as fromJson requires it when reading.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, author.id);
    }
}
