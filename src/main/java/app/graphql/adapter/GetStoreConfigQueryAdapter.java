/*
 * Converts the getStoreConfig query's data between JSON and GetStoreConfigData. It writes or reads
 * the single outer member and hands the nested object to FreeQuotaFieldsAdapter through the
 * Adapters.obj wrapper. The nested value is required when reading.
 */
package app.graphql.adapter;

import app.graphql.GetStoreConfig;
import app.graphql.GetStoreConfigData;
import com.apollographql.apollo3.api.Adapter;
import t7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GetStoreConfigQueryAdapter implements Adapter {
  public static final GetStoreConfigQueryAdapter INSTANCE = new GetStoreConfigQueryAdapter();

  public static final List RESPONSE_NAMES = Collections.singletonList("getStoreConfig");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) throws IOException {
    GetStoreConfigData getStoreConfigData = (GetStoreConfigData)value;
    writer.name("getStoreConfig");
    // FreeQuotaFieldsAdapter writes the four counter members inside this member's object.
    Adapters.obj(FreeQuotaFieldsAdapter.INSTANCE,false).toJson(writer, customScalarAdapters, getStoreConfigData.getStoreConfig);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    GetStoreConfig getStoreConfig = null;
    // The loop repeats while selectName returns 0, so a repeated getStoreConfig member replaces
    // the earlier value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      getStoreConfig = (GetStoreConfig) Adapters.obj(FreeQuotaFieldsAdapter.INSTANCE,false).fromJson(reader, customScalarAdapters);
    }

    // The field is required: absent or null input throws NullPointerException rather than
    // producing empty data.
    Objects.requireNonNull(getStoreConfig);

    return new GetStoreConfigData(getStoreConfig);
  }
}
