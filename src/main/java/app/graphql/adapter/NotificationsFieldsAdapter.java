/*
 * Reads and writes the success variant of a notifications fetch: a __typename string plus a list
 * of notification objects. Each notification is converted by NotificationAdapter wrapped in an
 * ObjectAdapter. The class is abstract and exposes static read and write helpers. read builds the
 * list element by element from a JSON array, and write emits the same array from the list's
 * iterator.
 */
package app.graphql.adapter;

import app.graphql.OnFetchNotificationsSuccess;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class NotificationsFieldsAdapter implements Adapter {
  public static final List RESPONSE_NAMES = Arrays.asList("__typename", "notifications");

  public static final OnFetchNotificationsSuccess read(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String typename = null;
    ArrayList notifications = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1: {
          // A new wrapper is created each time this member appears; it opens and closes each
          // element's object around NotificationAdapter, which reads only the fields.
          Adapter notificationAdapter = new ObjectAdapter(NotificationAdapter.INSTANCE, false);
          reader.beginArray();
          // An empty JSON array gives an empty list rather than null, so it passes the check
          // below. A missing notifications member leaves the list null, and that fails the check.
          notifications = new ArrayList();
          while (reader.hasNext()) {
            notifications.add(notificationAdapter.fromJson(reader, customScalarAdapters));
          }
          // endArray must follow the hasNext loop so the reader is positioned after the array
          // before the next member name.
          reader.endArray();
          break;
        }
        default:
          Objects.requireNonNull(typename);
          Objects.requireNonNull(notifications);
          // The constructor takes typename first and the list second, matching the JSON order.
          return new OnFetchNotificationsSuccess(typename, notifications);
      }
    }
  }

  public static final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OnFetchNotificationsSuccess value) throws IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    writer.name("notifications");
    // Uses the same wrapper as read, so the elements are written in the shape that read expects.
    Adapter notificationAdapter = new ObjectAdapter(NotificationAdapter.INSTANCE, false);
    Iterator iterator = value.notifications.iterator();
    writer.beginArray();
    while (iterator.hasNext()) {
      notificationAdapter.toJson(writer, customScalarAdapters, iterator.next());
    }
    writer.endArray();
  }
}
