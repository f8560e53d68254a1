/*
 * Reads and writes the "getFeed" field. Its object is passed to FeedFetchResultAdapter through
 * t7.c_2.c with flag true, and the result is wrapped in FeedData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.FeedData;
import app.graphql.GetFeed;

import java.util.List;

public final class GetFeedAdapter implements t7.a_2 {

    public static final GetFeedAdapter INSTANCE = new GetFeedAdapter();

    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf;
        listOf = CollectionsKt.listOf("getFeed");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        GetFeed getFeed = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            getFeed = (GetFeed) t7.c_2.c(FeedFetchResultAdapter.INSTANCE, true).e(reader, customScalarAdapters);
        }
        // The field is required: if "getFeed" never appeared, this throws rather than building
        // FeedData with null.
        Intrinsics.checkNotNull(getFeed);
        return new FeedData(getFeed);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        FeedData value = (FeedData) obj;
        writer.d0("getFeed");
        // Uses the same adapter and flag as e, so both directions stay symmetric.
        t7.c_2.c(FeedFetchResultAdapter.INSTANCE, true).d(writer, customScalarAdapters, value.getFeed);
    }
}
