/*
 * Provides static helpers that read and write OnSubscribeSuccess, which is a __typename plus the
 * subscription's end and start date-times. The class is abstract and declares only static members,
 * so callers use readSubscription and writeSubscription directly. The write helper emits the three
 * names in the same order as RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.OnSubscribeSuccess;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter;
import util.Assertions;

import java.util.List;

public abstract class SubscriptionAdapter implements Adapter<OnSubscribeSuccess> {
    /**
     * Index 0 is __typename, 1 is subscriptionEndsAt and 2 is subscriptionStartsAt, matching the
     * case labels in readSubscription.
     */
    public static final List<String> RESPONSE_NAMES = Assertions.listOf("__typename", "subscriptionEndsAt", "subscriptionStartsAt");

    public static OnSubscribeSuccess readSubscription(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // Both date-time values are kept as Object and passed unchanged to the constructor.
        Object subscriptionEndsAt = null;
        Object subscriptionAtStarts = null;

        // Names may arrive in any order. A repeated key overwrites the value read before it, and
        // any index outside 0 to 2 ends the loop.
        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    typeName = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    subscriptionEndsAt = Adapters.dateTimeAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    subscriptionAtStarts = Adapters.dateTimeAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // All three fields are required. The constructor takes the end time, then the
                // start time, then the typename, which is not the order of the JSON names.
                default: {
                    Assertions.checkNotNull(typeName);
                    Assertions.checkNotNull(subscriptionEndsAt);
                    Assertions.checkNotNull(subscriptionAtStarts);
                    return new OnSubscribeSuccess(subscriptionEndsAt, subscriptionAtStarts, typeName);
                }
            }
        }
    }

    public static void writeSubscription(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnSubscribeSuccess subscription) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null subscription is reported under the parameter name "value".
        Assertions.checkNotNullParameter(subscription, "value");
        writer.name("__typename");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, subscription.typename);
        writer.name("subscriptionEndsAt");
        Adapters.dateTimeAdapter.toJson(writer, customScalarAdapters, subscription.subscriptionEndsAt);
        writer.name("subscriptionStartsAt");
        Adapters.dateTimeAdapter.toJson(writer, customScalarAdapters, subscription.subscriptionStartsAt);
    }
}
