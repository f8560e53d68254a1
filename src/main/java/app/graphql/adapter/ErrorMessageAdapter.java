/*
 * Converts between a JSON object with 'message' and 'code' fields and an OnPostCommitUploadError
 * through the static readErrorMessage and writeErrorMessage. Reading accepts the two fields in any
 * order, and writing emits message and then code.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnPostCommitUploadError;

import java.util.List;

public abstract class ErrorMessageAdapter implements t7.a_2 {
    /**
     * readErrorMessage maps index 0 to 'message' and index 1 to 'code', so this order and the
     * branches below must change together.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"message", "code"});

    public static OnPostCommitUploadError readErrorMessage(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        Integer code = null;
        while (true) {
            int fieldIndex = jsonReader.S(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                message = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                // Any index besides 0 and 1 finishes the object, and a missing field makes
                // checkNotNull throw. The constructor takes the code first, so message 'bad' and
                // code 3 yield OnPostCommitUploadError(3, 'bad').
                Intrinsics.checkNotNull(message);
                Intrinsics.checkNotNull(code);
                return new OnPostCommitUploadError(code.intValue(), message);
            } else {
                code = (Integer) t7.c_2.b.e(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void writeErrorMessage(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, OnPostCommitUploadError onPostCommitUploadError) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onPostCommitUploadError, "value");
        jsonWriter.d0("message");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, onPostCommitUploadError.message);
        jsonWriter.d0("code");
        t7.c_2.b.d(jsonWriter, customScalarAdapters, Integer.valueOf(onPostCommitUploadError.code));
    }
}
