/*
 * Reads and writes a ContentItem made of two string fields, content and type, each passed through
 * t7.c_2.a in both directions; reading loops until neither name is reported, then requires both.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ContentItem;

import java.util.List;

public final class ContentTypeAdapter implements t7.a_2 {
    public static final ContentTypeAdapter INSTANCE = new ContentTypeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"content", "type"});

    @Override
    public final ContentItem e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String content = null;
        String type = null;
        while (true) {
            // Index 0 fills content and index 1 fills type; any other index ends the read.
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName == 0) {
                content = (String) t7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // If either field never arrived, checkNotNull throws NullPointerException here
                // rather than building a ContentItem with a null part.
                Intrinsics.checkNotNull(content);
                Intrinsics.checkNotNull(type);
                return new ContentItem(content, type);
            } else {
                type = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        ContentItem value = (ContentItem) obj;
        writer.d0("content");
        tg.r_2 stringAdapter = t7.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, value.content);
        writer.d0("type");
        stringAdapter.d(writer, customScalarAdapters, value.type);
    }
}
