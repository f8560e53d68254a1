/*
 * Maps GetAvatarUploadUrlData to and from a response object whose only key is getAvatarUploadUrl.
 * The nested value goes to UrlAdapter.INSTANCE, wrapped through t7.c_2.c with false. d writes the
 * key and then value.getAvatarUploadUrl. e keeps the last nested result it reads and wraps it in a
 * new GetAvatarUploadUrlData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetAvatarUploadUrlData;
import app.graphql.GetAvatarUploadUrlResult;

import java.util.List;

public final class AvatarUploadUrlAdapter implements t7.a_2 {
    public static final AvatarUploadUrlAdapter INSTANCE = new AvatarUploadUrlAdapter();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf("getAvatarUploadUrl");

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        GetAvatarUploadUrlData value = (GetAvatarUploadUrlData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("getAvatarUploadUrl");
        t7.c_2.c(UrlAdapter.INSTANCE, false).d(writer, customScalarAdapters, value.getAvatarUploadUrl);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetAvatarUploadUrlResult getAvatarUploadUrlResult = null;
        // A second getAvatarUploadUrl key overwrites the first result. Any index other than 0 ends
        // the loop.
        while (reader.S(RESPONSE_KEYS) == 0) {
            getAvatarUploadUrlResult = (GetAvatarUploadUrlResult) t7.c_2.c(UrlAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
        // An absent key leaves the result null and this check throws, so the returned data never
        // carries null.
        Intrinsics.checkNotNull(getAvatarUploadUrlResult);
        return new GetAvatarUploadUrlData(getAvatarUploadUrlResult);
    }
}
