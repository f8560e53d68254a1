/*
 * Reads and writes CommitImagesUploadForPost, whose content depends on __typename. Reading first
 * consumes __typename, then tests the two type names PostCommitUploadSuccess and
 * PostCommitUploadError against it with r7.a_2.X. For each name that passes, it calls reader.T()
 * and reads that fragment through PostIdAdapter2 or ErrorMessageAdapter, leaving a fragment that
 * does not match as null. Writing emits __typename and then each fragment that is non-null.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.graphql.CommitImagesUploadForPost;
import app.graphql.OnPostCommitUploadError;
import app.graphql.OnPostCommitUploadSuccess;

import java.util.List;

public final class UploadResultAdapter implements t7.a_2 {
    public static final UploadResultAdapter INSTANCE = new UploadResultAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final CommitImagesUploadForPost e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String typename = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
        // Unlike the other adapters, this throws IllegalStateException with a message when
        // __typename is absent, since both checks below need it.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        OnPostCommitUploadSuccess onPostCommitUploadSuccess = null;
        OnPostCommitUploadError onPostCommitUploadError = null;
        // Both checks pass the same adapterContext, its q() value and the read typename, differing
        // only in the type name given to e0.
        t7.i_2 successTypes = r7.a_2.e0("PostCommitUploadSuccess");
        w.c_2 adapterContext = customScalarAdapters.b;
        // Each fragment is read again from the start when the typename matches it
        if (r7.a_2.X(successTypes, adapterContext.q(), typename, adapterContext)) {
            reader.T();
            onPostCommitUploadSuccess = PostIdAdapter2.read(reader, customScalarAdapters);
        }
        // The two checks are independent: if both pass, both fragments are read and set; if
        // neither passes, the result carries only the typename.
        if (r7.a_2.X(r7.a_2.e0("PostCommitUploadError"), adapterContext.q(), typename, adapterContext)) {
            reader.T();
            onPostCommitUploadError = ErrorMessageAdapter.readErrorMessage(reader, customScalarAdapters);
        }
        return new CommitImagesUploadForPost(typename, onPostCommitUploadSuccess, onPostCommitUploadError);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        CommitImagesUploadForPost value = (CommitImagesUploadForPost) obj;
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, value.typename);
        OnPostCommitUploadSuccess onPostCommitUploadSuccess = value.onPostCommitUploadSuccess;
        // Fragments are written only when present, so a value read with neither fragment writes
        // just __typename.
        if (onPostCommitUploadSuccess != null) {
            PostIdAdapter2.write(writer, customScalarAdapters, onPostCommitUploadSuccess);
        }
        OnPostCommitUploadError onPostCommitUploadError = value.onPostCommitUploadError;
        if (onPostCommitUploadError != null) {
            ErrorMessageAdapter.writeErrorMessage(writer, customScalarAdapters, onPostCommitUploadError);
        }
    }
}
