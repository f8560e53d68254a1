/*
 * Converts a FriendRequestUser between a Java object and the eight members of a JSON object:
 * avatar, birthDate, displayName, friendshipStatus, phoneNumber, phoneNumberVerified, status and
 * username. avatar is the one optional member: it goes through NullableStringAdapter and is left
 * out of the null checks, so it may be absent or null. The other seven are required. fromJson
 * takes members in any order, using their index in RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.FriendRequestUser;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class UserFieldsAdapter implements Adapter {
  public static final UserFieldsAdapter INSTANCE = new UserFieldsAdapter();

  /**
   * Indexes run from 0 (avatar) to 7 (username) and serve as the case labels in fromJson, so
   * inserting a name here means renumbering every later case.
   */
  public static final List RESPONSE_NAMES = Arrays.asList("avatar", "birthDate", "displayName", "friendshipStatus", "phoneNumber", "phoneNumberVerified", "status", "username");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) throws IOException {
    // The cast throws ClassCastException for anything that is not a FriendRequestUser.
    FriendRequestUser friendRequestUser = (FriendRequestUser)value;
    writer.name("avatar");
    // NullableStringAdapter lets a null avatar be written; every other string below goes through
    // StringAdapter.
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, friendRequestUser.avatar);
    writer.name("birthDate");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, friendRequestUser.birthDate);
    writer.name("displayName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, friendRequestUser.displayName);
    writer.name("friendshipStatus");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, friendRequestUser.friendshipStatus);
    writer.name("phoneNumber");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, friendRequestUser.phoneNumber);
    writer.name("phoneNumberVerified");
    // phoneNumberVerified is the only Boolean member.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, friendRequestUser.phoneNumberVerified);
    writer.name("status");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, friendRequestUser.status);
    writer.name("username");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, friendRequestUser.username);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    // avatar keeps null if its member never arrives, and that null is passed to the constructor
    // unchanged.
    String avatar = null;
    String birthDate = null;
    String displayName = null;
    String friendshipStatus = null;
    String phoneNumber = null;
    Boolean phoneNumberVerified = null;
    String status = null;
    String username = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // Reads avatar with the nullable adapter, matching how toJson writes it.
          avatar = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          birthDate = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          friendshipStatus = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          phoneNumber = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 5:
          phoneNumberVerified = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 6:
          status = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 7:
          username = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Reading stops on any result outside 0 to 7. The seven checks that follow cover every
        // required member, and avatar has no check, so only its absence is tolerated.
        default:
          Objects.requireNonNull(birthDate);
          Objects.requireNonNull(displayName);
          Objects.requireNonNull(friendshipStatus);
          Objects.requireNonNull(phoneNumber);
          Objects.requireNonNull(phoneNumberVerified);
          Objects.requireNonNull(status);
          Objects.requireNonNull(username);
          // phoneNumberVerified moves to the last constructor argument, and status comes before
          // username. With six String parameters in a row, a misordering among them would compile
          // unnoticed.
          return new FriendRequestUser(avatar, birthDate, displayName, friendshipStatus, phoneNumber, status, username, phoneNumberVerified);
      }
    }
  }
}
