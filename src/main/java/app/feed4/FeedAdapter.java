/*
 * Reads and writes the feed fragment, an object whose only key is feed and which holds an array of
 * posts. Both static methods pass each post to PostAdapter2, so any change to the post shape
 * belongs there. readFeed requires the array to be present and wraps it in a FeedFragment.
 */
package app.feed4;

import java.util.ArrayList;
import java.util.List;
import util.Assertions;
import adapter.Adapter;
import adapter.CustomScalarAdapters;
import adapter.ExecutionOptions;
import json.JsonReader2;
import json.JsonWriter;

/**
 * Adapter for {@link FeedFragment}
 */
public abstract class FeedAdapter implements Adapter<FeedFragment> {

  public static final List<String> FEED_NAMES = Assertions.listOfName( "feed" );

  public static FeedFragment readFeed(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParam(reader, "reader");
    Assertions.checkNotNullParam(customScalarAdapters, "customScalarAdapters");

    // Stays null until the feed key is read; an empty array still produces an empty list.
    ArrayList<Feed> feed = null;

    while (true) {
      switch (reader.selectName(FEED_NAMES)) {
        case 0: {
          Adapter<Feed> postAdapter = new ExecutionOptions<>(PostAdapter2.INSTANCE, false);
          reader.beginArray();
          feed = new ArrayList<>();
          while (reader.hasNext()) {
            feed.add(postAdapter.fromJson(reader, customScalarAdapters));
          }
          reader.endArray();
          break;
        }
        default: {
          Assertions.checkRequired(feed);
          return new FeedFragment(feed);
        }
      }
    }
  }
  public static void writeFeed(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FeedFragment value) {
    Assertions.checkNotNullParam(writer, "writer");
    Assertions.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParam(value, "value");

    writer.name("feed");
    Adapter<Feed> postAdapter = new ExecutionOptions<>(PostAdapter2.INSTANCE, false);
    // This null check runs before beginArray, so if it rejects a null list, no half-open array is
    // left in the output.
    Assertions.checkNotNullParam(value.feed, "value");
    writer.beginArray();
    for (Feed post : (List<Feed>) value.feed) {
      postAdapter.toJson(writer, customScalarAdapters, post);
    }
    writer.endArray();
  }
}
