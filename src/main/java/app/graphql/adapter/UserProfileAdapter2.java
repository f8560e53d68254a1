/*
 * Converts Friend, a user profile entry, to and from JSON. Its fields are avatar, birth date,
 * friendship status, display name, phone number, the phone verification flag, status and username.
 * FriendsConnectionAdapter uses it for each element of its friends list. String fields go through
 * the any-adapter, avatar through the nullable string adapter and phoneNumberVerified through the
 * boolean adapter. On reading, avatar is the only field allowed to be missing.
 */
package app.graphql.adapter;

import app.coroutine.AdapterHelper;
import app.graphql.Friend;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter;
import util.Assertions;

import java.util.List;

public final class UserProfileAdapter2 implements Adapter<Friend> {
    public static final UserProfileAdapter2 INSTANCE = new UserProfileAdapter2();

    /**
     * The indices are the case labels in fromJson: 0 is avatar, 1 birthDate, 2 friendshipStatus, 3
     * displayName, 4 phoneNumber, 5 phoneNumberVerified, 6 status and 7 username.
     */
    public static final List<String> RESPONSE_NAMES = Assertions.listOf("avatar", "birthDate", "friendshipStatus", "displayName", "phoneNumber", "phoneNumberVerified", "status", "username");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Friend value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("avatar");
        // avatar may be null, so it uses the nullable string adapter rather than the any-adapter
        // used for the other strings.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.avatar);
        writer.name("birthDate");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.birthDate);
        writer.name("friendshipStatus");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.friendshipStatus);
        writer.name("displayName");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.displayName);
        writer.name("phoneNumber");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.phoneNumber);
        writer.name("phoneNumberVerified");
        // The helper receives the flag, the boolean adapter and the name of the following field,
        // "status". The status value is then written on the next line.
        AdapterHelper.writeField(value.phoneNumberVerified, Adapters.booleanAdapter, writer, customScalarAdapters, "status");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("username");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.username);
    }

    @Override
    public Friend fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String avatar = null;
        String birthDate = null;
        String friendshipStatus = null;
        String displayName = null;
        String phoneNumber = null;
        // phoneNumberVerified is a boxed Boolean so that an absent key stays null and is caught by
        // the checks in the default branch.
        Boolean phoneNumberVerified = null;
        String status = null;
        String username = null;
        // Keys can arrive in any order. For example, a body that begins {"username": ...,
        // "avatar": ...} gives selectName results of 7 and then 0. A repeated key overwrites the
        // earlier value, and the first index outside 0 to 7 ends the loop.
        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    // An explicit JSON null for avatar is accepted here because this field uses
                    // the nullable string adapter.
                    avatar = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    birthDate = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    friendshipStatus = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    displayName = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    phoneNumber = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    phoneNumberVerified = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    status = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    username = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Every field except avatar must have been seen. The constructor order differs
                // from the JSON order: status and username come before phoneNumberVerified, which
                // is passed last.
                default: {
                    Assertions.checkNotNull(birthDate);
                    Assertions.checkNotNull(friendshipStatus);
                    Assertions.checkNotNull(displayName);
                    Assertions.checkNotNull(phoneNumber);
                    Assertions.checkNotNull(phoneNumberVerified);
                    Assertions.checkNotNull(status);
                    Assertions.checkNotNull(username);
                    return new Friend(avatar, birthDate, friendshipStatus, displayName, phoneNumber, status, username, phoneNumberVerified);
                }
            }
        }
    }
}
