/*
 * Converts the memories lookup result, an optional error message plus a list of posts, between
 * JSON and GetMemoriesForTheDatetimes. write emits "error" and then "memories". read accepts the
 * two in any order and returns as soon as selectName yields a result that matches neither.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.graphql.GetMemoriesForTheDatetimes;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import util.Assertions;

public final class MemoriesResultAdapter implements Adapter {
  public static final MemoriesResultAdapter INSTANCE = new MemoriesResultAdapter();

  public static final List<String> RESPONSE_NAMES = Assertions.listOfArray(new String[]{"error", "memories"});

  @Override
  public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    GetMemoriesForTheDatetimes value = (GetMemoriesForTheDatetimes) o;
    Assertions.checkNotNullParameter(writer, "writer");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParameter(value, "value");
    writer.name("error");
    // error may be null, and the nullable string adapter handles that case when there is no
    // message.
    Adapters.NullableStringAdapter.write(writer, customScalarAdapters, value.error);
    writer.name("memories");
    // The list as a whole goes through notNull, while PostDataAdapter2 handles each element.
    Adapters.notNull(Adapters.list(Adapters.wrap(PostDataAdapter2.INSTANCE, false))).write(writer, customScalarAdapters, value.memories);
  }

  @Override
  public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(reader, "reader");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String error = null;
    List memories = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          error = (String) Adapters.NullableStringAdapter.read(reader, customScalarAdapters);
          break;

        case 1:
          memories = (List) Adapters.notNull(Adapters.list(Adapters.wrap(PostDataAdapter2.INSTANCE, false))).read(reader, customScalarAdapters);
          break;

        // No required-field check comes before construction here. A response with neither field
        // yields an object whose error and memories are both null.
        default:

          return new GetMemoriesForTheDatetimes(error, memories);
      }
    }
  }
}
