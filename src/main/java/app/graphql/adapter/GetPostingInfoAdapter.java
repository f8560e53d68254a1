package app.graphql.adapter;

import app.graphql.GetPostingInfo;
import app.graphql.PostingInfoData;

import java.util.List;

/**
 * Single-field wrapper for "getPostingInfo".
 */
public final class GetPostingInfoAdapter implements t7.a_2 {
    public static final GetPostingInfoAdapter INSTANCE = new GetPostingInfoAdapter();
    public static final List RESPONSE_NAMES = sd.a_2.V("getPostingInfo");

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        sd.a_2.E(reader, "reader");
        sd.a_2.E(customScalarAdapters, "customScalarAdapters");
        GetPostingInfo getPostingInfo = null;

        // A repeated key keeps the last value. If the key never appears, getPostingInfo is still
        // null at sd.a_2.B.
        while(reader.S(RESPONSE_NAMES) == 0) {
            getPostingInfo = (GetPostingInfo)t7.c_2.c(PostingInfoResultAdapter.INSTANCE, true).e(reader, customScalarAdapters);
        }

        sd.a_2.B(getPostingInfo);

        return new PostingInfoData(getPostingInfo);
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        sd.a_2.E(writer, "writer");
        sd.a_2.E(customScalarAdapters, "customScalarAdapters");
        sd.a_2.E(value, "value");
        PostingInfoData data = (PostingInfoData)value;
        writer.d0("getPostingInfo");
        // The value is stored in data.postingInfo but written under "getPostingInfo", the name e
        // reads it from.
        t7.c_2.c(PostingInfoResultAdapter.INSTANCE, true).d(writer, customScalarAdapters, data.postingInfo);
    }
}
