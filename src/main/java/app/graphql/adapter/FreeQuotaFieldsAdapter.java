/*
 * Converts the four integer counters of a GetStoreConfig to and from JSON members: freeQuota,
 * generatedInCurrentTimewindow, generationCost and remainingFreeQuota. Writing follows the fixed
 * RESPONSE_NAMES order. Reading accepts the members in any order by index and stores each in its
 * own local. GetStoreConfigQueryAdapter wraps this adapter to decode its getStoreConfig field.
 */
package app.graphql.adapter;

import app.graphql.GetStoreConfig;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class FreeQuotaFieldsAdapter implements Adapter {
  public static final FreeQuotaFieldsAdapter INSTANCE = new FreeQuotaFieldsAdapter();

  /**
   * Case labels in fromJson are positions in this list; for example, generationCost is index 2 and
   * is handled by case 2.
   */
  public static final List RESPONSE_NAMES = Arrays.asList("freeQuota", "generatedInCurrentTimewindow", "generationCost", "remainingFreeQuota");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) throws IOException {
    GetStoreConfig getStoreConfig = (GetStoreConfig)value;
    writer.name("freeQuota");
    // All four counters are written through IntAdapter; none is treated as optional.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, getStoreConfig.freeQuota);
    writer.name("generatedInCurrentTimewindow");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, getStoreConfig.generatedInCurrentTimewindow);
    writer.name("generationCost");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, getStoreConfig.generationCost);
    writer.name("remainingFreeQuota");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, getStoreConfig.remainingFreeQuota);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    // Boxed Integer locals stay null until their member is read, which lets the final checks
    // detect absent members.
    Integer freeQuota = null;
    Integer generatedInCurrentTimewindow = null;
    Integer generationCost = null;
    Integer remainingFreeQuota = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          freeQuota = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          generatedInCurrentTimewindow = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          generationCost = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          remainingFreeQuota = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Once selectName yields no index from 0 to 3, the object is finished. Any counter still
        // null throws NullPointerException, so a response lacking remainingFreeQuota, for example,
        // produces no GetStoreConfig.
        default:
          Objects.requireNonNull(freeQuota);
          Objects.requireNonNull(generatedInCurrentTimewindow);
          Objects.requireNonNull(generationCost);
          Objects.requireNonNull(remainingFreeQuota);
          // Arguments follow the list order, so the values pass straight through without
          // reordering.
          return new GetStoreConfig(freeQuota, generatedInCurrentTimewindow, generationCost, remainingFreeQuota);
      }
    }
  }
}
