/*
 * Converts a reaction object between JSON and Reaction, with a required type string and a required
 * nested reactor. The reactor is handed to ReactorAdapter. On output the nested reactor gets its
 * own object braces here, while this adapter's own fields are written bare.
 */
package app.feed4;

import java.util.List;
import util.Assertions;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ExecutionOptions;
import json.JsonReader2;
import json.JsonWriter;

/**
 * Adapter for {@link Reaction}
 */
public final class ReactionAdapter2 implements Adapter<Reaction> {
  public static final ReactionAdapter2 INSTANCE = new ReactionAdapter2();

  /**
   * Position decides the case: type is 0 and reactor is 1.
   */
  public static final List<String> RESPONSE_NAMES = Assertions.listOfNames("type", "reactor" );

  @Override public Reaction fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParam(reader, "reader");
    Assertions.checkNotNullParam(customScalarAdapters, "customScalarAdapters");

    String type = null;
    // The Reactor here comes from ReactorAdapter, which requires only username.
    Reactor reactor = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: type = Adapters.anyAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: reactor = new ExecutionOptions<>(ReactorAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
        default: {
          Assertions.checkRequired(type);
          Assertions.checkRequired(reactor);
          return new Reaction(type, reactor);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Reaction value) {
    Assertions.checkNotNullParam(writer, "writer");
    Assertions.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParam(value, "value");

    writer.name("type");
    Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.type);
    writer.name("reactor");
    // ReactorAdapter writes bare fields, so the beginObject and endObject below form the reactor's
    // JSON object.
    Adapter<Reactor> reactorAdapter = ReactorAdapter.INSTANCE;
    writer.beginObject();
    reactorAdapter.toJson(writer, customScalarAdapters, value.reactor);
    writer.endObject();
  }
}
