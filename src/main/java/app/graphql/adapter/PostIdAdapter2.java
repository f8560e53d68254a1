/*
 * Reads and writes the single required "postId" string of OnPostCommitUploadSuccess through static
 * methods.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnPostCommitUploadSuccess;

import java.util.List;

public abstract class PostIdAdapter2 implements t7.a_2 {

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("postId");

    public static OnPostCommitUploadSuccess read(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String postId = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            postId = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
        // If "postId" never appeared, this throws instead of building OnPostCommitUploadSuccess
        // with null; a repeated key keeps its last value.
        Intrinsics.checkNotNull(postId);
        return new OnPostCommitUploadSuccess(postId);
    }

    public static void write(x7.e_2 writer, t7.m_2 customScalarAdapters, OnPostCommitUploadSuccess value) {
        // The value is written under the same name that RESPONSE_NAMES holds, so read accepts what
        // write produces.
        writer.d0("postId");
        t7.c_2.a.d(writer, customScalarAdapters, value.postId);
    }
}
