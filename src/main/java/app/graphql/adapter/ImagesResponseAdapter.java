/*
 * Static helpers mapping GetProcessedImagesSuccess to and from a __typename string and an images
 * list whose elements go through PostImagesDataAdapter wrapped in t7.u_2. Reading gathers elements
 * while reader.hasNext() is true, between reader.i() and reader.g(). Writing mirrors this with
 * AdapterHelper.arrayIterator and a closing writer.g(). Both fields are required on read.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.GetProcessedImagesSuccess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ImagesResponseAdapter implements t7.a_2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "images"});

    public static GetProcessedImagesSuccess fromJson(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String typename = null;
        ArrayList images = null;
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(images);
                return new GetProcessedImagesSuccess(typename, images);
            } else {
                PostImagesDataAdapter postImagesDataAdapter = PostImagesDataAdapter.INSTANCE;
                tg.r_2 stringAdapter = t7.c_2.a;
                // Built fresh each time images appears, with the same false flag as on the write
                // path, so elements are handled alike in both directions.
                t7.a_2 imageAdapter = new t7.u_2(postImagesDataAdapter, false);
                reader.i();
                // The list is created before the loop, so an empty images array yields an empty
                // ArrayList and passes the null check above.
                images = new ArrayList();
                while (reader.hasNext()) {
                    images.add(imageAdapter.e(reader, customScalarAdapters));
                }
                reader.g();
            }
        }
    }

    public static void toJson(x7.e_2 writer, t7.m_2 customScalarAdapters, GetProcessedImagesSuccess value) {
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, value.typename);
        writer.d0("images");
        PostImagesDataAdapter postImagesDataAdapter = PostImagesDataAdapter.INSTANCE;
        t7.a_2 imageAdapter = new t7.u_2(postImagesDataAdapter, false);
        // Every element goes through the same t7.u_2 wrapper as on read; writer.g() runs once
        // after the loop, also for an empty list.
        Iterator iterator = AdapterHelper.arrayIterator(value.images, "value", writer);
        while (iterator.hasNext()) {
            imageAdapter.d(writer, customScalarAdapters, iterator.next());
        }
        writer.g();
    }
}
