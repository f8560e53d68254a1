/*
 * Converts a prompt object with keys originalPrompt and id to and from Prompt. Reading requires
 * both keys, and writing emits them in list order with no surrounding braces.
 */
package app.feed4;

import java.util.List;
import util.Assertions;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

/**
 * Adapter for {@link Prompt}
 */
public final class PromptAdapter implements Adapter<Prompt> {
  public static final PromptAdapter INSTANCE = new PromptAdapter();

  /**
   * Index 0 is originalPrompt and index 1 is id, matching the switch cases in fromJson.
   */
  public static final List<String> RESPONSE_NAMES = Assertions.listOfNames( "originalPrompt", "id" );

  @Override public Prompt fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParam(reader, "reader");
    Assertions.checkNotNullParam(customScalarAdapters, "customScalarAdapters");

    // Both start null and both go through checkRequired, unlike the prompt field itself, which
    // PostAdapter2 leaves optional.
    String originalPrompt = null;
    String id = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: originalPrompt = Adapters.anyAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: id = Adapters.anyAdapter.fromJson(reader, customScalarAdapters); break;
        default: {
          Assertions.checkRequired(originalPrompt);
          Assertions.checkRequired(id);
          return new Prompt(originalPrompt, id);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Prompt value) {
    Assertions.checkNotNullParam(writer, "writer");
    Assertions.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParam(value, "value");

    // Only name and value pairs are written; the object around them is not opened here.
    writer.name("originalPrompt");
    Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.originalPrompt);
    writer.name("id");
    Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.id);
  }
}
