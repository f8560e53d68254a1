/*
 * Converts the cancel-friend-request result, which is just a boolean "success", between JSON and
 * CancelFriendRequestResult. It writes the one field and reads until no name matches.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.graphql.CancelFriendRequestResult;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import util.Assertions;

public final class SuccessResponseAdapter implements Adapter {
  public static final SuccessResponseAdapter INSTANCE = new SuccessResponseAdapter();

  /**
   * With a single entry, selectName can produce only case 0 for "success", and anything else ends
   * the read.
   */
  public static final List<String> RESPONSE_NAMES = Assertions.listOf("success");

  @Override
  public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    CancelFriendRequestResult value = (CancelFriendRequestResult) o;
    Assertions.checkNotNullParameter(writer, "writer");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParameter(value, "value");
    writer.name("success");
    Adapters.BooleanAdapter.write(writer, customScalarAdapters, value.success);
  }

  @Override
  public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(reader, "reader");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Null marks a field not yet seen, which is distinct from a false flag.
    Boolean success = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          success = (Boolean) Adapters.BooleanAdapter.read(reader, customScalarAdapters);
          break;

        default:

          // A false flag passes this check; only an absent field is stopped here.
          Assertions.checkNotNull(success);

          return new CancelFriendRequestResult(success);
      }
    }
  }
}
