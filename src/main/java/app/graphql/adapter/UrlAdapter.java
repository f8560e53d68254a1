/*
 * Maps a GetAvatarUploadUrlResult to and from its single required url string.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetAvatarUploadUrlResult;
import java.util.List;

public final class UrlAdapter implements t7.a_2 {
    public static final UrlAdapter INSTANCE = new UrlAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("url");

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Index 0 is the only one kept. Repeats overwrite, and any other index ends the loop.
        while (reader.S(RESPONSE_NAMES) == 0) {
            str = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
        // A missing url throws NullPointerException here, so a GetAvatarUploadUrlResult is never
        // built with a null url.
        Intrinsics.checkNotNull(str);
        return new GetAvatarUploadUrlResult(str);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        GetAvatarUploadUrlResult getAvatarUploadUrlResult = (GetAvatarUploadUrlResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getAvatarUploadUrlResult, "value");
        writer.d0("url");
        t7.c_2.a.d(writer, customScalarAdapters, getAvatarUploadUrlResult.url);
    }
}
