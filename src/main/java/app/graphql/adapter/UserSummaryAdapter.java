/*
 * Converts Account, a user summary, to and from JSON. Its fields are avatar, display name,
 * username, birth date, status, phone number and friendship status. Every field except avatar uses
 * the any-adapter; avatar uses the nullable string adapter and is the only field allowed to be
 * missing when reading. toJson writes the fields in RESPONSE_NAMES order, while fromJson accepts
 * them in any order.
 */
package app.graphql.adapter;

import app.graphql.Account;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter;
import util.Assertions;

import java.util.List;

public final class UserSummaryAdapter implements Adapter<Account> {
    public static final UserSummaryAdapter INSTANCE = new UserSummaryAdapter();

    /**
     * The indices are the case labels in fromJson. This order differs from the one in
     * UserProfileAdapter2, so case numbers cannot be copied between the two classes.
     */
    public static final List<String> RESPONSE_NAMES = Assertions.listOf("avatar", "displayName", "username", "birthDate", "status", "phoneNumber", "friendshipStatus");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Account value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("avatar");
        // avatar may be null, so it is written through the nullable string adapter.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.avatar);
        writer.name("displayName");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.displayName);
        writer.name("username");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.username);
        writer.name("birthDate");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.birthDate);
        writer.name("status");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("phoneNumber");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.phoneNumber);
        writer.name("friendshipStatus");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.friendshipStatus);
    }

    @Override
    public Account fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String avatar = null;
        String displayName = null;
        String username = null;
        String birthDate = null;
        String status = null;
        String phoneNumber = null;
        String friendshipStatus = null;

        // For a body like {"username": ..., "avatar": null}, selectName returns 2 and then 0,
        // filling username and then avatar. The loop ends at the first index outside 0 to 6.
        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    // A JSON null for avatar is accepted because this field uses the nullable
                    // string adapter.
                    avatar = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    displayName = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    username = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    birthDate = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    status = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    phoneNumber = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    friendshipStatus = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Six fields are required, and only avatar is left unchecked, so a missing avatar
                // key produces an Account whose avatar is null.
                default: {
                    Assertions.checkNotNull(displayName);
                    Assertions.checkNotNull(username);
                    Assertions.checkNotNull(birthDate);
                    Assertions.checkNotNull(status);
                    Assertions.checkNotNull(phoneNumber);
                    Assertions.checkNotNull(friendshipStatus);
                    // The constructor arguments follow the same order as RESPONSE_NAMES.
                    return new Account(avatar, displayName, username, birthDate, status, phoneNumber, friendshipStatus);
                }
            }
        }
    }
}
