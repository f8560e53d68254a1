/*
 * Converts between JSON and RequestsFrom, a user record with avatar, birthDate, displayName,
 * friendshipStatus, phoneNumber, phoneNumberVerified, username and status. fromJson dispatches
 * each field by its index in RESPONSE_NAMES and returns once selectName gives an index outside 0
 * to 7. toJson writes the fields in list order and uses AdapterHelper to write the verified flag
 * together with the username name. RequestCountAdapter uses this adapter for each element of its
 * requestsFrom array.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.RequestsFrom;
import app.coroutine.AdapterHelper;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class UserDetailsAdapter implements Adapter {

    public static final UserDetailsAdapter INSTANCE = new UserDetailsAdapter();

    /**
     * Each switch case in fromJson is tied to a position here, from 0 for avatar to 7 for status.
     * Inserting a name in the middle would shift every later case.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"avatar", "birthDate", "displayName", "friendshipStatus", "phoneNumber", "phoneNumberVerified", "username", "status"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        Boolean bool = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                // Avatar is the only optional field and is read with the nullable adapter, so
                // "avatar": null is accepted.
                case 0:
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    // Index 5 is the only boolean field. It is held in bool rather than a string
                    // variable.
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Username is stored in str6 and status in str7. Their variable numbers run one
                // behind the other strings because index 5 went to bool.
                case 6:
                    str6 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    str7 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Every field except avatar is required, and each missing one makes checkNotNull
                // throw. A duplicate field keeps its last value.
                default:
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool;
                    Intrinsics.checkNotNull(str6);
                    Intrinsics.checkNotNull(str7);
                    // The constructor receives the strings in list order, skipping
                    // phoneNumberVerified, and takes the boolean last. This differs from the JSON
                    // order, where it sits at index 5.
                    return new RequestsFrom(str, str2, str3, str4, str5, str6, str7, booleanValue);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RequestsFrom requestsFrom = (RequestsFrom) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(requestsFrom, "value");
        writer.name("avatar");
        // A null avatar is written as JSON null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, requestsFrom.avatar);
        writer.name("birthDate");
        tg.r_2 stringAdapter = Adapters.StringAdapter;
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, requestsFrom.birthDate);
        writer.name("displayName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, requestsFrom.displayName);
        writer.name("friendshipStatus");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, requestsFrom.friendshipStatus);
        writer.name("phoneNumber");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, requestsFrom.phoneNumber);
        writer.name("phoneNumberVerified");
        tg.r_2 booleanAdapter = Adapters.BooleanAdapter;
        // writes "phoneNumberVerified" and then the name of the next field
        AdapterHelper.writeNamedField(requestsFrom.phoneNumberVerified, booleanAdapter, writer, customScalarAdapters, "username");
        // No writer.name("username") appears here because the helper call above already wrote that
        // name.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, requestsFrom.username);
        writer.name("status");
        // Status is the final field. Its position in the output matches index 7 of RESPONSE_NAMES.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, requestsFrom.status);
    }
}
