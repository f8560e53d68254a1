/*
 * Serializes the GetFeed union result, whose concrete shape follows its __typename. Reading takes
 * __typename first. Then, for each of the FeedFetchSuccess and FeedFetchError variants, it asks
 * ComposeHelpers.shouldIncludeField whether that variant applies and, if it does, calls reader.T()
 * and reads the variant with the same reader. Writing emits __typename and then the fields of
 * whichever variant objects are non-null, all in the same JSON object.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.ComposeHelpers;
import app.feed4.FeedAdapter;
import app.feed4.FeedError;
import app.feed4.FeedErrorAdapter;
import app.feed4.FeedFragment;
import app.graphql.GetFeed;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class FeedFetchResultAdapter implements Adapter {
    public static final FeedFetchResultAdapter INSTANCE = new FeedFetchResultAdapter();
    /**
     * The initial loop matches only __typename; variant fields are left to FeedAdapter and
     * FeedErrorAdapter.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // t7.Adapter
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetFeed value = (GetFeed) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("__typename");
        Adapters.a.d(writer, customScalarAdapters, value.typename);
        FeedFragment feedFragment = value.feedFragment;
        if (feedFragment != null) {
            // The feed fragment writer takes wrapped writer and adapter types, so both arguments
            // are converted before the call.
            FeedAdapter.writeFeed(apollo.JsonWriterImpl.of(writer), (adapter.CustomScalarAdapters) customScalarAdapters, feedFragment);
        }
        FeedError feedError = value.feedError;
        if (feedError != null) {
            FeedErrorAdapter.write(writer, customScalarAdapters, feedError);
        }
    }

    @Override // t7.Adapter
    public Object e(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Runs only while the next name is __typename and stops at the first other name, leaving
        // the rest of the object for the variant readers below.
        while (reader.S(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.a.e(reader, customScalarAdapters);
        }
        // Without a typename no variant can be chosen, so the read fails with
        // IllegalStateException.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        FeedFragment feedFragment = null;
        FeedError feedError = null;
        // The two checks are independent rather than if/else, so the result can carry both
        // variants, one, or neither, depending on what shouldIncludeField returns for the
        // typename.
        if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("FeedFetchSuccess"), customScalarAdapters.b.q(), str, customScalarAdapters.b)) {
            // Called before each variant read, and the variant reader then continues on the same
            // reader.
            reader.T();
            feedFragment = FeedAdapter.readFeed(apollo.JsonReaderImpl.of(reader), (adapter.CustomScalarAdapters) customScalarAdapters);
        }
        if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("FeedFetchError"), customScalarAdapters.b.q(), str, customScalarAdapters.b)) {
            reader.T();
            feedError = FeedErrorAdapter.read(reader, customScalarAdapters);
        }
        return new GetFeed(str, feedFragment, feedError);
    }
}
