/*
 * Reads and writes the single getPostingInfo field, decoding its value with
 * PostingInfoResultAdapter and wrapping it in a PostingInfoData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetPostingInfo;
import app.graphql.PostingInfoData;

import java.util.List;

public final class GetPostingInfoAdapter implements t7.a_2 {
    public static final GetPostingInfoAdapter INSTANCE = new GetPostingInfoAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getPostingInfo");

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetPostingInfo getPostingInfo = null;

        // The loop ends as soon as the reader reports anything other than index 0, the only known
        // name.
        while(reader.S(RESPONSE_NAMES) == 0) {
            getPostingInfo = (GetPostingInfo)t7.c_2.c(PostingInfoResultAdapter.INSTANCE, true).e(reader, customScalarAdapters);
        }

        // A response that lacks getPostingInfo fails here with an exception.
        Intrinsics.checkNotNull(getPostingInfo);

        return new PostingInfoData(getPostingInfo);
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        PostingInfoData data = (PostingInfoData)value;
        // The JSON key is getPostingInfo even though the value comes from the data's postingInfo
        // field, so the key must match RESPONSE_NAMES rather than the field name.
        writer.d0("getPostingInfo");
        t7.c_2.c(PostingInfoResultAdapter.INSTANCE, true).d(writer, customScalarAdapters, data.postingInfo);
    }
}
