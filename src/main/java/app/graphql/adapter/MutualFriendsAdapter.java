/*
 * Converts a friend suggestion, a mutual-friend count plus a nested user profile, between JSON and
 * SuggestedFriend. write passes the count and the next field name to AdapterHelper.writeAndName,
 * then writes the user's fields inside object braces through UserAdapter3. read fills both slots
 * from whichever names arrive and requires each one before building the result.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ExecutionOptions;
import app.coroutine.AdapterHelper;
import app.graphql.SuggestedFriend;
import app.graphql.UserProfile;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import util.Assertions;

public final class MutualFriendsAdapter implements Adapter {
  public static final MutualFriendsAdapter INSTANCE = new MutualFriendsAdapter();

  public static final List<String> RESPONSE_NAMES = Assertions.listOfArray(new String[]{"mutualFriendsCount", "user"});

  @Override
  public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    SuggestedFriend value = (SuggestedFriend) o;
    Assertions.checkNotNullParameter(writer, "writer");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParameter(value, "value");
    writer.name("mutualFriendsCount");
    // The name "mutualFriendsCount" is written just above. The helper receives the count, the
    // integer adapter and "user", the name of the field that follows.
    AdapterHelper.writeAndName(value.mutualFriendsCount, Adapters.IntAdapter, writer, customScalarAdapters, "user");
    // The user is written as a nested JSON object
    Adapter userAdapter = UserAdapter3.INSTANCE;
    // UserAdapter3.write is called directly here rather than through a wrapper, so this method
    // emits the braces around the user's fields itself.
    writer.beginObject();
    userAdapter.write(writer, customScalarAdapters, value.user);
    writer.endObject();
  }

  @Override
  public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(reader, "reader");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Integer mutualFriendsCount = null;
    UserProfile user = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          mutualFriendsCount = (Integer) Adapters.IntAdapter.read(reader, customScalarAdapters);
          break;

        case 1:
          // Reading goes through an ExecutionOptions wrapper around UserAdapter3 instead of
          // calling the adapter directly.
          user = (UserProfile) new ExecutionOptions(UserAdapter3.INSTANCE, false).read(reader, customScalarAdapters);
          break;

        default:

          // mutualFriendsCount is a boxed Integer, so a missing count is still null at this point.
          // Both fields must have been present.
          Assertions.checkNotNull(mutualFriendsCount);

          Assertions.checkNotNull(user);

          return new SuggestedFriend(mutualFriendsCount, user);
      }
    }
  }
}
