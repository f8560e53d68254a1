/*
 * Converts a DeleteCommentResult, made of an optional error message and a success flag, to and
 * from JSON. The error goes through the nullable string adapter and success through the boolean
 * adapter. Because of that split, only success is required when reading.
 */
package app.graphql.adapter;

import app.graphql.DeleteCommentResult;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter;
import util.Assertions;

import java.util.List;

public final class ErrorSuccessAdapter implements Adapter<DeleteCommentResult> {
  public static final ErrorSuccessAdapter INSTANCE = new ErrorSuccessAdapter();

  /**
   * Index 0 is error and index 1 is success, matching the case labels in fromJson.
   */
  public static final List<String> RESPONSE_NAMES = Assertions.listOf("error", "success");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      DeleteCommentResult value) {
    Assertions.checkNotNullParameter(writer, "writer");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParameter(value, "value");
    writer.name("error");
    // error is the one nullable field, which is why this field uses the nullable string adapter
    // and not the any-adapter.
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.error);
    writer.name("success");
    Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.success);
  }

  @Override
  public DeleteCommentResult fromJson(JsonReader2 reader,
      CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(reader, "reader");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String error = null;
    // success is held as a boxed Boolean so that a missing key stays null and can be detected in
    // the default branch.
    Boolean success = null;
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0:
          error = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          success = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        default: {
          // error is not checked, so a response with no error key produces a result whose error is
          // null. A missing success key fails here instead.
          Assertions.checkNotNull(success);
          return new DeleteCommentResult(error, success);
        }
      }
    }
  }
}
