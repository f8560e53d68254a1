/*
 * Reads and writes the post-status success fragment: a type name, a post id and a status string.
 * Both methods are static, and the class is abstract, so callers use them without an instance.
 * writeFragment emits the three fields in RESPONSE_NAMES order, and readFragment accepts them in
 * any order.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.graphql.OnPostStatusSuccess;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import util.Assertions;

public abstract class PostStatusAdapter2 implements Adapter {
  /**
   * Cases 0, 1 and 2 in readFragment follow this order, which includes the "__typename" entry.
   */
  public static final List<String> RESPONSE_NAMES = Assertions.listOfArray(new String[]{"__typename", "postId", "status"});

  public static OnPostStatusSuccess readFragment(JsonReader2 reader,
      CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(reader, "reader");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String postId = null;
    String status = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // All three values pass through AnyAdapter and are then cast to String, so each must
          // arrive as a JSON string.
          typename = (String) Adapters.AnyAdapter.read(reader, customScalarAdapters);
          break;

        case 1:
          postId = (String) Adapters.AnyAdapter.read(reader, customScalarAdapters);
          break;

        case 2:
          status = (String) Adapters.AnyAdapter.read(reader, customScalarAdapters);
          break;

        default:

          // Every field is required. A fragment missing any of them, for example one without
          // "status", reaches these checks with that value null.
          Assertions.checkNotNull(typename);

          Assertions.checkNotNull(postId);

          Assertions.checkNotNull(status);

          return new OnPostStatusSuccess(typename, postId, status);
      }
    }
  }

  public static void writeFragment(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OnPostStatusSuccess value) {
    Assertions.checkNotNullParameter(writer, "writer");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParameter(value, "value");
    // There is no beginObject here, so the fields go into whatever object the caller has open.
    writer.name("__typename");
    Adapters.AnyAdapter.write(writer, customScalarAdapters, value.typename);
    writer.name("postId");
    Adapters.AnyAdapter.write(writer, customScalarAdapters, value.postId);
    writer.name("status");
    Adapters.AnyAdapter.write(writer, customScalarAdapters, value.status);
  }
}
