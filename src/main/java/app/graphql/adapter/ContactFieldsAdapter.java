/*
 * Reads and writes the six flat fields of a ToAddUser record as members of a JSON object that the
 * caller has already opened. toJson emits them in RESPONSE_NAMES order. fromJson accepts them in
 * any order by switching on each name's index in RESPONSE_NAMES, and fills one local per field.
 * Every field is required, so the record is built only after all six are present and non-null.
 */
package app.graphql.adapter;

import app.graphql.ToAddUser;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class ContactFieldsAdapter implements Adapter {
  public static final ContactFieldsAdapter INSTANCE = new ContactFieldsAdapter();

  /**
   * Each name's position is its case label in fromJson; for example, birthDate at index 4 is
   * stored by case 4. Reordering this list without renumbering the cases would put values into the
   * wrong fields.
   */
  public static final List RESPONSE_NAMES = Arrays.asList("phoneNumber", "phoneNumberVerified", "username", "displayName", "birthDate", "friendshipStatus");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) throws IOException {
    // The cast throws ClassCastException for any value that is not a ToAddUser.
    ToAddUser toAddUser = (ToAddUser)value;
    writer.name("phoneNumber");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, toAddUser.phoneNumber);
    writer.name("phoneNumberVerified");
    // phoneNumberVerified is the only Boolean field; the other five go through StringAdapter.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, toAddUser.phoneNumberVerified);
    writer.name("username");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, toAddUser.username);
    writer.name("displayName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, toAddUser.displayName);
    writer.name("birthDate");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, toAddUser.birthDate);
    writer.name("friendshipStatus");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, toAddUser.friendshipStatus);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    // Locals start null so that the checks in the default branch can detect a field that never
    // arrived.
    String phoneNumber = null;
    Boolean phoneNumberVerified = null;
    String username = null;
    String displayName = null;
    String birthDate = null;
    String friendshipStatus = null;
    // Each pass consumes one member, and the loop exits only through the return in the default
    // branch.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          phoneNumber = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          phoneNumberVerified = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          username = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          birthDate = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 5:
          friendshipStatus = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Reached when selectName returns anything outside 0 to 5, which ends reading. Any field
        // still null throws NullPointerException, and the checks run in list order, so the first
        // missing field is the one reported.
        default:
          Objects.requireNonNull(phoneNumber);
          Objects.requireNonNull(phoneNumberVerified);
          Objects.requireNonNull(username);
          Objects.requireNonNull(displayName);
          Objects.requireNonNull(birthDate);
          Objects.requireNonNull(friendshipStatus);
          // Constructor arguments follow the same order as RESPONSE_NAMES, so no value is
          // shuffled.
          return new ToAddUser(phoneNumber, phoneNumberVerified, username, displayName, birthDate, friendshipStatus);
      }
    }
  }
}
