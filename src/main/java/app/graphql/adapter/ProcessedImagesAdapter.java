/*
 * Converts ProcessedImagesData to and from an object whose single key is getProcessedImages. The
 * nested GetProcessedImages goes to ProcessedImagesResultAdapter.INSTANCE wrapped by t7.c_2.c with
 * true, where the avatar and unblock adapters pass false. Write and read build the same wrapper,
 * so both directions agree.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetProcessedImages;
import app.graphql.ProcessedImagesData;

import java.util.List;

public final class ProcessedImagesAdapter implements t7.a_2 {
    public static final ProcessedImagesAdapter INSTANCE = new ProcessedImagesAdapter();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf("getProcessedImages");

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        ProcessedImagesData value = (ProcessedImagesData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("getProcessedImages");
        // The wrapper is built anew on each call rather than stored. The flag true must match the
        // one used in e.
        t7.c_2.c(ProcessedImagesResultAdapter.INSTANCE, true).d(writer, customScalarAdapters, value.processedImages);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetProcessedImages getProcessedImages = null;
        while (reader.S(RESPONSE_KEYS) == 0) {
            getProcessedImages = (GetProcessedImages) t7.c_2.c(ProcessedImagesResultAdapter.INSTANCE, true).e(reader, customScalarAdapters);
        }
        // A missing getProcessedImages throws here, so the result object never holds null.
        Intrinsics.checkNotNull(getProcessedImages);
        return new ProcessedImagesData(getProcessedImages);
    }
}
