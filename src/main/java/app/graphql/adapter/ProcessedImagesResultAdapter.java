/*
 * Maps a GetProcessedImages result, chosen by __typename, between the reader or writer and the
 * model. After __typename is read, two separate r7.a_2.X checks decide which nested parts are
 * read. "GetProcessedImagesSuccess" hands the reader to ImagesResponseAdapter, and
 * "GetProcessedImagesError" hands it to ErrorAdapter3. A part whose check fails stays null.
 * Writing puts __typename first, then whichever parts are non-null, success before error.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetProcessedImages;
import app.graphql.GetProcessedImagesSuccess;
import app.graphql.OnGetProcessedImagesError;
import java.util.List;

public final class ProcessedImagesResultAdapter implements t7.a_2 {
    public static final ProcessedImagesResultAdapter INSTANCE = new ProcessedImagesResultAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            str = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
        // Both checks below need the typename, so its absence ends the read with
        // IllegalStateException.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        GetProcessedImagesSuccess getProcessedImagesSuccess = null;
        OnGetProcessedImagesError onGetProcessedImagesError = null;
        // The two checks are not exclusive branches. If both passed, reader.T() would run twice
        // and both parts would be filled.
        if (r7.a_2.X(r7.a_2.e0("GetProcessedImagesSuccess"), customScalarAdapters.b.q(), str, customScalarAdapters.b)) {
            // reader.T() precedes each nested read.
            reader.T();
            getProcessedImagesSuccess = ImagesResponseAdapter.fromJson(reader, customScalarAdapters);
        }
        if (r7.a_2.X(r7.a_2.e0("GetProcessedImagesError"), customScalarAdapters.b.q(), str, customScalarAdapters.b)) {
            reader.T();
            onGetProcessedImagesError = ErrorAdapter3.readError(reader, customScalarAdapters);
        }
        return new GetProcessedImages(str, getProcessedImagesSuccess, onGetProcessedImagesError);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        GetProcessedImages getProcessedImages = (GetProcessedImages) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getProcessedImages, "value");
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, getProcessedImages.typename);
        // Null parts are skipped, so a result with neither part writes only __typename.
        GetProcessedImagesSuccess getProcessedImagesSuccess = getProcessedImages.onGetProcessedImagesSuccess;
        if (getProcessedImagesSuccess != null) {
            ImagesResponseAdapter.toJson(writer, customScalarAdapters, getProcessedImagesSuccess);
        }
        OnGetProcessedImagesError onGetProcessedImagesError = getProcessedImages.onGetProcessedImagesError;
        if (onGetProcessedImagesError != null) {
            ErrorAdapter3.writeError(writer, customScalarAdapters, onGetProcessedImagesError);
        }
    }
}
