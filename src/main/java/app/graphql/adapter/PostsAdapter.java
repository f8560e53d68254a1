/*
 * Converts the waiting-screen post list between JSON and WaitingScreenPosts. write hands the whole
 * list to a list adapter whose element adapter is ProcessedImagePromptAdapter. read walks the JSON
 * array itself and reads each element through an ExecutionOptions wrapper around that same element
 * adapter.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ExecutionOptions;
import app.graphql.WaitingScreenPosts;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import util.Assertions;

public final class PostsAdapter implements Adapter {
  public static final PostsAdapter INSTANCE = new PostsAdapter();

  public static final List<String> RESPONSE_NAMES = Assertions.listOf("posts");

  @Override
  public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    WaitingScreenPosts value = (WaitingScreenPosts) o;
    Assertions.checkNotNullParameter(writer, "writer");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParameter(value, "value");
    writer.name("posts");
    // writeList emits the elements of value.posts, and each one goes through
    // ProcessedImagePromptAdapter.
    Adapters.list(Adapters.wrap(ProcessedImagePromptAdapter.INSTANCE, false)).writeList(writer, customScalarAdapters, value.posts);
  }

  @Override
  public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(reader, "reader");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ArrayList posts = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // posts arrive as a JSON array of objects
          Adapter postAdapter = new ExecutionOptions(ProcessedImagePromptAdapter.INSTANCE, false);
          reader.beginArray();
          // A fresh list and wrapper are created each time "posts" is selected, and the wrapper is
          // reused for every element of that array.
          posts = new ArrayList<>();
          // hasNext turns false at the end of the array. An empty array "[]" therefore gives an
          // empty list, which still passes the later not-null check.
          while (reader.hasNext()) {
            posts.add(postAdapter.read(reader, customScalarAdapters));
          }
          reader.endArray();
          break;

        default:

          // Only a missing "posts" field leaves this null.
          Assertions.checkNotNull(posts);

          return new WaitingScreenPosts(posts);
      }
    }
  }
}
