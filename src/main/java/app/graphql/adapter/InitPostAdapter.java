/*
 * Reads and writes the "initPost" field. The object goes through PostInitResultAdapter2 via
 * t7.c_2.c with flag true, and the result is wrapped in InitPostData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.InitPostData;
import app.graphql.InitPostResult;

import java.util.List;

public final class InitPostAdapter implements t7.a_2 {

    public static final InitPostAdapter INSTANCE = new InitPostAdapter();

    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf;
        listOf = CollectionsKt.listOf("initPost");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        InitPostResult initPostResult = null;
        // Repeated "initPost" keys overwrite each other, so the last one wins.
        while (reader.S(RESPONSE_NAMES) == 0) {
            initPostResult = (InitPostResult) t7.c_2.c(PostInitResultAdapter2.INSTANCE, true).e(reader, customScalarAdapters);
        }
        // The field is required: its absence throws here instead of producing InitPostData with
        // null.
        Intrinsics.checkNotNull(initPostResult);
        return new InitPostData(initPostResult);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        InitPostData value = (InitPostData) obj;
        writer.d0("initPost");
        // Mirrors e; keep the adapter and flag in step with it.
        t7.c_2.c(PostInitResultAdapter2.INSTANCE, true).d(writer, customScalarAdapters, value.initPost);
    }
}
