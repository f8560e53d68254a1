/*
 * Singleton adapter for SetPromptForPostData, whose setPromptForPost field goes through
 * SetPostPromptResultAdapter wrapped by t7.c_2.c with true, the same flag in both directions.
 * Reading ends on the first result from reader.S(RESPONSE_FIELDS) other than 0.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.SetPromptForPost;
import app.graphql.SetPromptForPostData;

import java.util.List;

public final class SetPromptForPostAdapter implements t7.a_2 {
    public static final SetPromptForPostAdapter INSTANCE = new SetPromptForPostAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("setPromptForPost");

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        SetPromptForPostData value_ = (SetPromptForPostData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value_, "value");
        writer.d0("setPromptForPost");
        // Write and read both build this wrapper with true, so changing the flag on one side alone
        // would make them disagree.
        t7.c_2.c(SetPostPromptResultAdapter.INSTANCE, true).d(writer, customScalarAdapters, value_.setPromptForPost);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SetPromptForPost setPromptForPost = null;
        while (true) {
            if (reader.S(RESPONSE_FIELDS) != 0) {
                // A missing setPromptForPost field leaves the local null, and checkNotNull throws
                // NullPointerException rather than returning a data object with no payload.
                Intrinsics.checkNotNull(setPromptForPost);
                return new SetPromptForPostData(setPromptForPost);
            }
            setPromptForPost = (SetPromptForPost) t7.c_2.c(SetPostPromptResultAdapter.INSTANCE, true).e(reader, customScalarAdapters);
        }
    }
}
