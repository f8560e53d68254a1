/*
 * Converts a comment between JSON and a CommentNode using the fields id, createdAt, content and
 * author. Reading walks the object key by key, hands each content item to ContentAdapter and the
 * author to UsernameAdapter, and builds the node only after all four fields have gone through
 * checkRequired. Writing emits the same four fields in the same order and opens and closes an
 * object around each content item and around the author.
 */
package app.feed4;

import java.util.ArrayList;
import java.util.List;
import util.Assertions;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ExecutionOptions;
import json.JsonReader2;
import json.JsonWriter;

/**
 * Adapter for {@link CommentNode}
 */
public final class CommentAdapter implements Adapter<CommentNode> {
  public static final CommentAdapter INSTANCE = new CommentAdapter();

  /**
   * Key order matters because selectName's result indexes this list, so position 2 ("content")
   * must stay in step with case 2 in fromJson.
   */
  public static final List<String> RESPONSE_NAMES = Assertions.listOfNames("id", "createdAt", "content", "author" );

  @Override public CommentNode fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParam(reader, "reader");
    Assertions.checkNotNullParam(customScalarAdapters, "customScalarAdapters");

    // Every field starts null, so checkRequired in the default branch sees null for any key that
    // never appeared.
    String id = null;
    Object createdAt = null;
    ArrayList<Content> content = null;
    CommentAuthor author = null;

    while (true) {
      // A repeated key overwrites the earlier value, and any result other than 0 to 3 ends the
      // object through the default branch.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: id = Adapters.anyAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: createdAt = Adapters.customAdapter.fromJson(reader, customScalarAdapters); break;
        case 2: {
          Adapter<Content> contentAdapter = new ExecutionOptions<>(ContentAdapter.INSTANCE, false);
          reader.beginArray();
          // The list is created before any item is read, so an empty JSON array gives an empty
          // list rather than null.
          content = new ArrayList<>();
          while (reader.hasNext()) {
            content.add(contentAdapter.fromJson(reader, customScalarAdapters));
          }
          reader.endArray();
          break;
        }
        case 3: author = new ExecutionOptions<>(UsernameAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
        default: {
          Assertions.checkRequired(id);
          Assertions.checkRequired(createdAt);
          Assertions.checkRequired(content);
          Assertions.checkRequired(author);
          return new CommentNode(id, createdAt, content, author);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CommentNode value) {
    Assertions.checkNotNullParam(writer, "writer");
    Assertions.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParam(value, "value");

    writer.name("id");
    Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.id);
    writer.name("createdAt");
    Adapters.customAdapter.toJson(writer, customScalarAdapters, value.createdAt);
    writer.name("content");
    Adapter<Content> contentAdapter = ContentAdapter.INSTANCE;
    Iterable<Content> content = value.content;
    Assertions.checkNotNullParam(content, "value");
    writer.beginArray();
    for (Content item : content) {
      // ContentAdapter.toJson writes only the content field, so each item gets its own object
      // here.
      writer.beginObject();
      contentAdapter.toJson(writer, customScalarAdapters, item);
      writer.endObject();
    }
    writer.endArray();
    writer.name("author");
    Adapter<CommentAuthor> authorAdapter = new apollo.AdapterImpl<>(UsernameAdapter.INSTANCE);
    writer.beginObject();
    authorAdapter.toJson(writer, customScalarAdapters, value.author);
    writer.endObject();
  }
}
