/*
 * Converts a reactor object between JSON and Reactor using the keys username and avatar. Reading
 * requires username but lets avatar stay null, since avatar uses the nullable string adapter and
 * is never checked. Writing emits both fields in list order for the caller to enclose.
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
 * Adapter for {@link Reactor}
 */
public final class ReactorAdapter implements Adapter<Reactor> {
  public static final ReactorAdapter INSTANCE = new ReactorAdapter();

  public static final List<String> RESPONSE_NAMES = Assertions.listOfNames( "username", "avatar" );

  @Override public Reactor fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParam(reader, "reader");
    Assertions.checkNotNullParam(customScalarAdapters, "customScalarAdapters");

    String username = null;
    String avatar = null;

    // A repeated key overwrites the earlier value, and any result other than 0 or 1 ends the
    // object.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: username = Adapters.anyAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: avatar = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        default: {
          Assertions.checkRequired(username);
          // Reactor is built with username first and avatar second, the same order as
          // RESPONSE_NAMES.
          return new Reactor(username, avatar);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Reactor value) {
    Assertions.checkNotNullParam(writer, "writer");
    Assertions.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParam(value, "value");

    writer.name("username");
    Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.username);
    writer.name("avatar");
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.avatar);
  }
}
