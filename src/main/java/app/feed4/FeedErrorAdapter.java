/*
 * Converts the feed's error fragment between JSON and FeedError. read fills three locals by the
 * index each name has in RESPONSE_NAMES and builds the value only once all three are set, while
 * write emits the same three names in the same fixed order.
 */
package app.feed4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

/**
 * Static read and write helpers of the feed query's error fragment (FeedFetchError): __typename,
 * code and message, all three required.
 */
public abstract class FeedErrorAdapter {
    /**
     * The position of each name is the index read branches on, so reordering this list changes
     * which local each field lands in.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "code", "message"});

    /**
     * Reads the three fields in any order; any other name ends the loop, and a repeated field
     * keeps its last value.
     */
    public static FeedError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Boxed so that null can mark a code that never arrived.
        Integer code = null;
        String message = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index == 0) {
                typename = Adapters.a.e(reader, customScalarAdapters);
            } else if (index == 1) {
                code = Adapters.b.e(reader, customScalarAdapters);
            } else if (index == 2) {
                message = Adapters.a.e(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // These checks fail the read when any field was absent, so a partial error object never
        // becomes a FeedError.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(code);
        Intrinsics.checkNotNull(message);
        return new FeedError(typename, code, message);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FeedError value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("__typename");
        Adapters.a.d(writer, customScalarAdapters, value.typename);
        writer.d0("code");
        Adapters.b.d(writer, customScalarAdapters, value.code);
        writer.d0("message");
        Adapters.a.d(writer, customScalarAdapters, value.message);
    }
}
