/*
 * Maps one post, with its id, two processed image strings and a prompt, between JSON and Post.
 * write emits the four fields in RESPONSE_NAMES order, and read fills one local per field in any
 * order until selectName stops matching. Only id is required. The other three use the nullable
 * string adapter and may be null in either direction.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.graphql.Post;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import util.Assertions;

public final class ProcessedImagePromptAdapter implements Adapter {
  public static final ProcessedImagePromptAdapter INSTANCE = new ProcessedImagePromptAdapter();

  /**
   * The positions map to read's cases: "id" is 0, "processedBackImage" 1, "processedFrontImage" 2
   * and "prompt" 3.
   */
  public static final List<String> RESPONSE_NAMES = Assertions.listOfArray(new String[]{"id", "processedBackImage", "processedFrontImage", "prompt"});

  @Override
  public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    Post value = (Post) o;
    Assertions.checkNotNullParameter(writer, "writer");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParameter(value, "value");
    writer.name("id");
    // The id goes through AnyAdapter rather than a string adapter, and read casts the result back
    // to String.
    Adapters.AnyAdapter.write(writer, customScalarAdapters, value.id);
    writer.name("processedBackImage");
    Adapters.NullableStringAdapter.write(writer, customScalarAdapters, value.processedBackImage);
    writer.name("processedFrontImage");
    Adapters.NullableStringAdapter.write(writer, customScalarAdapters, value.processedFrontImage);
    writer.name("prompt");
    Adapters.NullableStringAdapter.write(writer, customScalarAdapters, value.prompt);
  }

  @Override
  public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(reader, "reader");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String processedBackImage = null;
    String processedFrontImage = null;
    String prompt = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // A repeated name overwrites the earlier value, so the last occurrence wins.
          id = (String) Adapters.AnyAdapter.read(reader, customScalarAdapters);
          break;

        case 1:
          processedBackImage = (String) Adapters.NullableStringAdapter.read(reader, customScalarAdapters);
          break;

        case 2:
          processedFrontImage = (String) Adapters.NullableStringAdapter.read(reader, customScalarAdapters);
          break;

        case 3:
          prompt = (String) Adapters.NullableStringAdapter.read(reader, customScalarAdapters);
          break;

        default:

          // Only id is checked. A post carrying just "id" is still built, with three null strings.
          Assertions.checkNotNull(id);

          return new Post(id, processedBackImage, processedFrontImage, prompt);
      }
    }
  }
}
