/*
 * Static read and write helpers for the error variant of a notifications fetch. They map an
 * OnFetchNotificationsError to and from its __typename, code and message JSON members. The class
 * is abstract and never instantiated. read stores members by their index in RESPONSE_NAMES, in
 * whatever order they arrive, and refuses to build the object if any is missing.
 */
package app.graphql.adapter;

import app.graphql.OnFetchNotificationsError;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class ErrorFieldsAdapter3 implements Adapter {
  /**
   * Indexes 0, 1 and 2 match the case labels in read.
   */
  public static final List RESPONSE_NAMES = Arrays.asList("__typename", "code", "message");

  /**
   * Throws NullPointerException if any of the three members is absent or null.
   */
  public static final OnFetchNotificationsError read(JsonReader reader,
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
        // Entered on any selectName result other than 0 to 2, which means no more members are to
        // be read.
        default:
          Objects.requireNonNull(typename);
          Objects.requireNonNull(code);
          Objects.requireNonNull(message);
          // Argument order is code, typename, message. typename and message are both strings, so a
          // misordering between them would compile silently.
          return new OnFetchNotificationsError(code, typename, message);
      }
    }
  }

  /**
   * Writes all three members in list order inside an object that the caller opens and closes.
   */
  public static final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OnFetchNotificationsError value) throws IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    writer.name("code");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.code);
    writer.name("message");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
  }
}
