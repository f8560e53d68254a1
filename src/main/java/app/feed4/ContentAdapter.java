/*
 * Maps a single-field content object to and from Content: reading accepts only the key content and
 * requires it, and writing emits just that field with no surrounding braces.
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
 * Adapter for {@link Content}
 */
public final class ContentAdapter implements Adapter<Content> {
  public static final ContentAdapter INSTANCE = new ContentAdapter();

  /**
   * Single-entry name list, so selectName yields 0 for content and any other result finishes the
   * object.
   */
  public static final List<String> RESPONSE_NAMES = Assertions.listOfName( "content" );

  @Override public Content fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParam(reader, "reader");
    Assertions.checkNotNullParam(customScalarAdapters, "customScalarAdapters");

    String content = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: content = Adapters.anyAdapter.fromJson(reader, customScalarAdapters); break;
        default: {
          Assertions.checkRequired(content);
          return new Content(content);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Content value) {
    Assertions.checkNotNullParam(writer, "writer");
    Assertions.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParam(value, "value");

    writer.name("content");
    // Only the name and value are written, and the caller opens and closes the enclosing object,
    // as CommentAdapter does for each item.
    Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.content);
  }
}
