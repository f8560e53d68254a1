/*
 * Maps the success variant of a post reaction, an OnMakePostReactionSuccess, to and from its
 * __typename, reactionId and type members. The class is abstract, and its static read and write
 * are the entry points. read gathers the members in any order by index and requires all three
 * before constructing the object.
 */
package app.graphql.adapter;

import app.graphql.OnMakePostReactionSuccess;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class ReactionFieldsAdapter implements Adapter {
  /**
   * Indexes 0 to 2 match the case labels in read; type, at index 2, is the only integer.
   */
  public static final List RESPONSE_NAMES = Arrays.asList("__typename", "reactionId", "type");

  /**
   * Throws NullPointerException when any of the three members is absent or null.
   */
  public static final OnMakePostReactionSuccess read(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String typename = null;
    String reactionId = null;
    Integer type = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          reactionId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          type = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Any selectName result outside 0 to 2 ends the member loop.
        default:
          Objects.requireNonNull(typename);
          Objects.requireNonNull(reactionId);
          Objects.requireNonNull(type);
          // Constructor order is type, typename, reactionId, not the JSON order. typename and
          // reactionId are both strings, so swapping them would compile unnoticed.
          return new OnMakePostReactionSuccess(type, typename, reactionId);
      }
    }
  }

  /**
   * Writes the members in RESPONSE_NAMES order; the caller owns the enclosing object's begin and
   * end.
   */
  public static final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OnMakePostReactionSuccess value) throws IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    writer.name("reactionId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.reactionId);
    writer.name("type");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.type);
  }
}
