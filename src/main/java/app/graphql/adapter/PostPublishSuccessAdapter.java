/*
 * Reads and writes an OnPostPublishSuccess holding two required strings, __typename and postId,
 * through static methods on an abstract class that implements a_2. readPostPublishSuccess, which
 * PostPublishResultAdapter calls after its own typename check, loops over both keys through c_2.a.
 * It checks both values before building the result. writePostPublishSuccess emits the same keys in
 * the same order.
 */
package app.graphql.adapter;

import app.graphql.OnPostPublishSuccess;
import util.Assertions;
import t7.a_2;
import t7.c_2;
import t7.m_2;
import x7.d_2;
import x7.e_2;

import java.util.List;

public abstract class PostPublishSuccessAdapter implements a_2 {
    /**
     * The list position is the branch number in readPostPublishSuccess: 0 is __typename and 1 is
     * postId.
     */
    public static final List RESPONSE_NAMES = Assertions.listOf(new String[]{"__typename", "postId"});

    public static OnPostPublishSuccess readPostPublishSuccess(d_2 jsonReader, m_2 customScalarAdapters) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String postId = null;
        while (true) {
            // For example, 0 reads __typename and 1 reads postId. A 2, or any other value, ends
            // the loop.
            int selectName = jsonReader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                postId = (String) c_2.a.e(jsonReader, customScalarAdapters);
            } else {
                typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
        // Both values start as null and change only when their branch runs, so these checks cover
        // a key that never came up.
        Assertions.checkNotNull(typename);
        Assertions.checkNotNull(postId);
        return new OnPostPublishSuccess(typename, postId);
    }

    public static void writePostPublishSuccess(e_2 jsonWriter, m_2 customScalarAdapters, OnPostPublishSuccess onPostPublishSuccess) {
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(onPostPublishSuccess, "value");
        jsonWriter.d0("__typename");
        c_2.a.d(jsonWriter, customScalarAdapters, onPostPublishSuccess.typename);
        jsonWriter.d0("postId");
        c_2.a.d(jsonWriter, customScalarAdapters, onPostPublishSuccess.postId);
    }
}
