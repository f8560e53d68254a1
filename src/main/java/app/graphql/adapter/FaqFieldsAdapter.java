/*
 * Maps one FAQ entry, made of an answer and a question string, between a Faq object and the
 * members of a JSON object. toJson writes answer and then question. fromJson accepts them in
 * either order and builds a Faq only when both are present and non-null.
 */
package app.graphql.adapter;

import app.graphql.Faq;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class FaqFieldsAdapter implements Adapter {
  public static final FaqFieldsAdapter INSTANCE = new FaqFieldsAdapter();

  /**
   * Index 0 is answer and index 1 is question; these match the case labels in fromJson.
   */
  public static final List RESPONSE_NAMES = Arrays.asList("answer", "question");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) throws IOException {
    Faq faq = (Faq)value;
    writer.name("answer");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, faq.answer);
    writer.name("question");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, faq.question);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    String answer = null;
    String question = null;
    // A member repeated in the JSON overwrites the value read earlier.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          answer = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          question = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Either string missing or null throws NullPointerException here rather than returning a
        // partial Faq.
        default:
          Objects.requireNonNull(answer);
          Objects.requireNonNull(question);
          return new Faq(answer, question);
      }
    }
  }
}
