/*
 * Converts between JSON holding one "initPost" entry and an InitPostData2 that wraps an InitPost.
 * Both directions delegate the inner object to PostInitResultAdapter.INSTANCE wrapped by c_2.c
 * with true.
 */
package app.graphql.adapter;

import app.graphql.InitPost;
import app.graphql.InitPostData2;
import util.Assertions;
import t7.a_2;
import t7.c_2;
import t7.m_2;
import x7.d_2;
import x7.e_2;

import java.util.List;

public final class InitPostDataAdapter implements a_2 {
    public static final InitPostDataAdapter INSTANCE = new InitPostDataAdapter();

    public static final List RESPONSE_NAMES = Assertions.listOf("initPost");

    @Override
    public Object e(d_2 jsonReader, m_2 customScalarAdapters) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InitPost initPost = null;
        // The loop runs while S returns 0. A later pass replaces initPost, and any other result
        // stops reading.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            initPost = (InitPost) c_2.c(PostInitResultAdapter.INSTANCE, true).e(jsonReader, customScalarAdapters);
        }
        // initPost stays null if the 0 branch never ran, so this check covers a missing "initPost"
        // key.
        Assertions.checkNotNull(initPost);
        return new InitPostData2(initPost);
    }

    @Override
    public void d(e_2 jsonWriter, m_2 customScalarAdapters, Object obj) {
        InitPostData2 initPostData = (InitPostData2) obj;
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(initPostData, "value");
        jsonWriter.d0("initPost");
        c_2.c(PostInitResultAdapter.INSTANCE, true).d(jsonWriter, customScalarAdapters, initPostData.initPost);
    }
}
