/*
 * Converts the block-user mutation result, a single "blockUser" field whose contents
 * SuccessResultAdapter2 handles, between JSON and BlockUserData. write names the field and
 * delegates. read loops until selectName stops returning 0, then wraps the parsed value.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.graphql.BlockUser;
import app.graphql.BlockUserData;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import util.Assertions;

public final class BlockUserAdapter implements Adapter {
  public static final BlockUserAdapter INSTANCE = new BlockUserAdapter();

  /**
   * There is only one entry, so read has only case 0.
   */
  public static final List<String> RESPONSE_NAMES = Assertions.listOf("blockUser");

  @Override
  public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    BlockUserData value = (BlockUserData) o;
    Assertions.checkNotNullParameter(writer, "writer");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParameter(value, "value");
    writer.name("blockUser");
    Adapters.wrap(SuccessResultAdapter2.INSTANCE, false).write(writer, customScalarAdapters, value.blockUser);
  }

  @Override
  public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(reader, "reader");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    BlockUser blockUser = null;

    while (true) {
      // Any result other than 0 means no further matching name, and that is the loop's only exit.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          blockUser = (BlockUser) Adapters.wrap(SuccessResultAdapter2.INSTANCE, false).read(reader, customScalarAdapters);
          break;

        default:

          // A response without "blockUser" leaves the variable null, and this check stops it
          // before BlockUserData is built.
          Assertions.checkNotNull(blockUser);

          return new BlockUserData(blockUser);
      }
    }
  }
}
