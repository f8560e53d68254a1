/*
 * Static helpers that read and write the __typename, code and message members of an
 * OnPostInitError. The class is abstract and creates no instance, so the static read and write are
 * the entry points rather than Adapter methods. read collects the three members in any order by
 * index, then requires all of them.
 */
package app.graphql.adapter;

import app.graphql.OnPostInitError;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class ErrorAdapter6 implements Adapter {
  public static final List RESPONSE_NAMES = Arrays.asList("__typename", "code", "message");

  /**
   * Returns only once all three members have been seen and are non-null; otherwise it throws
   * NullPointerException.
   */
  public static final OnPostInitError read(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String typename = null;
    Integer code = null;
    String message = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          code = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Any result outside 0 to 2 ends reading, for example once the object has no more members.
        default:
          Objects.requireNonNull(typename);
          Objects.requireNonNull(code);
          Objects.requireNonNull(message);
          // The constructor takes code first, then typename and message. Both strings share a
          // type, so swapping those two would still compile.
          return new OnPostInitError(code, typename, message);
      }
    }
  }

  /**
   * Writes the members in RESPONSE_NAMES order but does not open or close the enclosing object.
   */
  public static final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OnPostInitError value) throws IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    writer.name("code");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.code);
    writer.name("message");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
  }
}
