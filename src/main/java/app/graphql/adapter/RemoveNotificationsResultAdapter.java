/*
 * Converts the remove-notifications result between JSON and RemoveNotifications. The result
 * carries a type name plus an optional success fragment and an optional error fragment. read first
 * scans only for "__typename", then parses the whole object again with each fragment reader that
 * ComposeHelpers says applies to that type. write emits the type name and then the fields of
 * whichever fragments are present, all into the same object.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.compose.helpers.ComposeHelpers;
import app.graphql.OnRemoveNotificationsError;
import app.graphql.OnRemoveNotificationsSuccess;
import app.graphql.RemoveNotifications;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import util.Assertions;

public final class RemoveNotificationsResultAdapter implements Adapter {
  public static final RemoveNotificationsResultAdapter INSTANCE = new RemoveNotificationsResultAdapter();

  /**
   * The first pass selects only the type name. Every other field is left for the fragment readers.
   */
  public static final List<String> RESPONSE_NAMES = Assertions.listOf("__typename");

  @Override
  public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    RemoveNotifications value = (RemoveNotifications) o;
    Assertions.checkNotNullParameter(writer, "writer");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.AnyAdapter.write(writer, customScalarAdapters, value.typename);
    // Each fragment is optional, and a null fragment adds no fields.
    if (value.onRemoveNotificationsSuccess != null) {
      TypenameAndIdsAdapter.writeFragment(writer, customScalarAdapters, value.onRemoveNotificationsSuccess);
    }

    if (value.onRemoveNotificationsError != null) {
      // When both fragments are present, their fields are written one after the other in the same
      // object, success first.
      GenericErrorAdapter.writeError(writer, customScalarAdapters, value.onRemoveNotificationsError);
    }

  }

  @Override
  public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(reader, "reader");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          typename = (String) Adapters.AnyAdapter.read(reader, customScalarAdapters);
          break;

        default:

          // Unlike the checkNotNull calls elsewhere, a missing type name throws
          // IllegalStateException with an explicit message.
          if (typename == null) {
            throw new IllegalStateException("__typename was not found");
          }

          OnRemoveNotificationsSuccess onRemoveNotificationsSuccess = null;
          OnRemoveNotificationsError onRemoveNotificationsError = null;
          // Each fragment is tested on its own, using the type name and the cache context's keys,
          // so none, one or both of them may be read.
          String __typename = typename;
          // For each matching type the reader is rewound and the object is read again as that fragment
          if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("RemoveNotificationsSuccess"), customScalarAdapters.cacheContext.keys(), __typename, customScalarAdapters.cacheContext)) {
            reader.rewind();
            // readFragment requires both "__typename" and "ids", so it reads the type name again
            // alongside the ids.
            onRemoveNotificationsSuccess = TypenameAndIdsAdapter.readFragment(reader, customScalarAdapters);
          }

          if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("RemoveNotificationsError"), customScalarAdapters.cacheContext.keys(), __typename, customScalarAdapters.cacheContext)) {
            reader.rewind();
            // A second rewind is needed even after the success fragment was read, because that
            // read consumed the object again.
            onRemoveNotificationsError = GenericErrorAdapter.readError(reader, customScalarAdapters);
          }

          return new RemoveNotifications(typename, onRemoveNotificationsSuccess, onRemoveNotificationsError);
      }
    }
  }
}
