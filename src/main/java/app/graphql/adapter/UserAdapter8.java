/*
 * Converts an Account2 user record with nine fields to and from JSON and serves as the nested
 * account adapter for AccountResultAdapter. Writing emits the keys in RESPONSE_NAMES order and
 * uses AdapterHelper.writeBooleanThenName to write phoneNumberVerified followed by the status key.
 * Reading fills locals in any order. When a name outside the list ends the object, every field
 * except avatar is required; avatar is read through Adapters.e instead of Adapters.a and may stay
 * null.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.Account2;
import sd.a_2;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class UserAdapter8 implements Adapter {
    public static final UserAdapter8 INSTANCE = new UserAdapter8();
    /**
     * Index order: avatar 0, birthDate 1, displayName 2, friendshipStatus 3, phoneNumber 4,
     * phoneNumberVerified 5, status 6, username 7, id 8. The switch in e and the Account2
     * constructor both follow it.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"avatar", "birthDate", "displayName", "friendshipStatus", "phoneNumber", "phoneNumberVerified", "status", "username", "id"});

    @Override // t7.Adapter
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Account2 value = (Account2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("avatar");
        // avatar alone goes through Adapters.e, the same adapter the reader uses for case 0, and
        // it is also the one field left unchecked when reading.
        Adapters.e.d(writer, customScalarAdapters, value.avatar);
        writer.d0("birthDate");
        Adapters.a.d(writer, customScalarAdapters, value.birthDate);
        writer.d0("displayName");
        Adapters.a.d(writer, customScalarAdapters, value.displayName);
        writer.d0("friendshipStatus");
        Adapters.a.d(writer, customScalarAdapters, value.friendshipStatus);
        writer.d0("phoneNumber");
        Adapters.a.d(writer, customScalarAdapters, value.phoneNumber);
        writer.d0("phoneNumberVerified");
        // Writes phoneNumberVerified and then the "status" key, so the next line writes only the
        // status value.
        AdapterHelper.writeBooleanThenName(value.phoneNumberVerified, Adapters.c, writer, customScalarAdapters, "status");
        Adapters.a.d(writer, customScalarAdapters, value.status);
        writer.d0("username");
        Adapters.a.d(writer, customScalarAdapters, value.username);
        writer.d0("id");
        Adapters.a.d(writer, customScalarAdapters, value.id);
    }

    @Override // t7.Adapter
    public Object e(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // bool holds phoneNumberVerified, and str through str8 follow the other keys in list
        // order: str is avatar, str5 is phoneNumber, str6 is status and str8 is id.
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        while (true) {
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.e.e(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) Adapters.a.e(reader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) Adapters.a.e(reader, customScalarAdapters);
                    continue;
                case 3:
                    str4 = (String) Adapters.a.e(reader, customScalarAdapters);
                    continue;
                case 4:
                    str5 = (String) Adapters.a.e(reader, customScalarAdapters);
                    continue;
                case 5:
                    bool = (Boolean) Adapters.c.e(reader, customScalarAdapters);
                    continue;
                case 6:
                    str6 = (String) Adapters.a.e(reader, customScalarAdapters);
                    continue;
                case 7:
                    str7 = (String) Adapters.a.e(reader, customScalarAdapters);
                    continue;
                case 8:
                    str8 = (String) Adapters.a.e(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 8 ends the object. Everything except avatar is
                // null-checked, so a response without username, for example, throws here, while a
                // missing avatar gives an Account2 with a null avatar.
                default:
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(str6);
                    Intrinsics.checkNotNull(str7);
                    Intrinsics.checkNotNull(str8);
                    // phoneNumberVerified is passed as the primitive unboxed above, between
                    // phoneNumber and status.
                    return new Account2(str, str2, str3, str4, str5, booleanValue, str6, str7, str8);
            }
        }
    }
}
