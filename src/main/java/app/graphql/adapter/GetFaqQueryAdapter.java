/*
 * Converts the getFaq query's data to and from JSON, handing the nested value to FaqsAdapter
 * through the wrappers from Adapters.nullable and Adapters.obj. Unlike the other single-field data
 * adapters here, it does not require the field, so the resulting FaqData may hold a null getFaq.
 */
package app.graphql.adapter;

import app.graphql.FaqData;
import app.graphql.GetFaq;
import com.apollographql.apollo3.api.Adapter;
import t7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class GetFaqQueryAdapter implements Adapter {
  public static final GetFaqQueryAdapter INSTANCE = new GetFaqQueryAdapter();

  public static final List RESPONSE_NAMES = Collections.singletonList("getFaq");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) throws IOException {
    FaqData faqData = (FaqData)value;
    writer.name("getFaq");
    // The same wrapper chain is used on write and on read, so both sides agree on the shape of
    // getFaq.
    Adapters.nullable(Adapters.obj(FaqsAdapter.INSTANCE,false)).toJson(writer, customScalarAdapters, faqData.getFaq);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    GetFaq getFaq = null;
    // Loops while the next name is getFaq; if the member is absent, getFaq stays null.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      getFaq = (GetFaq) Adapters.nullable(Adapters.obj(FaqsAdapter.INSTANCE,false)).fromJson(reader, customScalarAdapters);
    }

    // There is no null check before construction, so input without getFaq still yields a FaqData.
    return new FaqData(getFaq);
  }
}
