/*
 * Converts the markNotificationsSeen mutation's data between JSON and DataMarkNotificationsSeen,
 * handing the nested result to MarkSeenResultAdapter. Both directions pass true as the second
 * argument to Adapters.obj, while the avatar-upload and contact-upload adapters pass false. Read
 * and write use the same flag.
 */
package app.graphql.adapter;

import app.graphql.DataMarkNotificationsSeen;
import app.graphql.MarkNotificationsSeen;
import com.apollographql.apollo3.api.Adapter;
import t7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MarkNotificationsSeenMutationAdapter implements Adapter {
  public static final MarkNotificationsSeenMutationAdapter INSTANCE = new MarkNotificationsSeenMutationAdapter();

  public static final List RESPONSE_NAMES = Collections.singletonList("markNotificationsSeen");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) throws IOException {
    DataMarkNotificationsSeen dataMarkNotificationsSeen = (DataMarkNotificationsSeen)value;
    writer.name("markNotificationsSeen");
    // The wrapper here must match the one in fromJson, or written data would not read back the
    // same way.
    Adapters.obj(MarkSeenResultAdapter.INSTANCE,true).toJson(writer, customScalarAdapters, dataMarkNotificationsSeen.markNotificationsSeen);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    MarkNotificationsSeen markNotificationsSeen = null;
    // Only index 0 keeps the loop going, and a later duplicate member overwrites the earlier
    // value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      markNotificationsSeen = (MarkNotificationsSeen) Adapters.obj(MarkSeenResultAdapter.INSTANCE,true).fromJson(reader, customScalarAdapters);
    }

    // A missing or null result throws NullPointerException, so DataMarkNotificationsSeen is never
    // built around null.
    Objects.requireNonNull(markNotificationsSeen);

    return new DataMarkNotificationsSeen(markNotificationsSeen);
  }
}
