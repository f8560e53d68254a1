/*
 * Converts the response holding available credit packages and subscriptions between JSON and
 * AvailableOptionsData. write emits the two fields in a fixed order and hands each one to its own
 * nested adapter. read accepts the fields of the current object in any order and builds the result
 * once selectName stops matching a listed name. INSTANCE holds no state, so one shared instance
 * serves every caller.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.graphql.AvailableOptionsData;
import app.graphql.GetAvailableCreditsPackages;
import app.graphql.GetAvailableSubscriptions;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import util.Assertions;

public final class AvailablePlansAdapter implements Adapter {
  public static final AvailablePlansAdapter INSTANCE = new AvailablePlansAdapter();

  /**
   * Each name's position is the case number read switches on: "getAvailableCreditsPackages" is 0
   * and "getAvailableSubscriptions" is 1, so reordering this list means renumbering the cases.
   */
  public static final List<String> RESPONSE_NAMES = Assertions.listOfArray(new String[]{"getAvailableCreditsPackages", "getAvailableSubscriptions"});

  @Override
  public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    AvailableOptionsData value = (AvailableOptionsData) o;
    Assertions.checkNotNullParameter(writer, "writer");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParameter(value, "value");
    writer.name("getAvailableCreditsPackages");
    // write and read wrap each nested adapter with the same false flag, so both directions treat
    // the nested object alike.
    Adapters.wrap(PackagesAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.creditsPackages);
    writer.name("getAvailableSubscriptions");
    Adapters.wrap(SubscriptionsAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.subscriptions);
  }

  @Override
  public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(reader, "reader");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    GetAvailableCreditsPackages creditsPackages = null;
    GetAvailableSubscriptions subscriptions = null;

    while (true) {
      // Each selectName result picks the slot to fill, and a repeated name overwrites the earlier
      // value. Any result other than 0 or 1 ends the loop.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          creditsPackages = (GetAvailableCreditsPackages) Adapters.wrap(PackagesAdapter.INSTANCE, false).read(reader, customScalarAdapters);
          break;

        case 1:
          subscriptions = (GetAvailableSubscriptions) Adapters.wrap(SubscriptionsAdapter.INSTANCE, false).read(reader, customScalarAdapters);
          break;

        default:

          // Both fields are required. A field that never appeared is still null when it reaches
          // these checks.
          Assertions.checkNotNull(creditsPackages);

          Assertions.checkNotNull(subscriptions);

          return new AvailableOptionsData(creditsPackages, subscriptions);
      }
    }
  }
}
