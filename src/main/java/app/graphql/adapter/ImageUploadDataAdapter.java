/*
 * Converts between a JSON object with '__typename', 'backImageUploadUrl', 'frontImageUploadUrl'
 * and 'postId' and an OnPostInitSuccess2. readImageUploadData gathers the four strings in any
 * order and requires all of them. writeImageUploadData writes them in list order, reusing one
 * value writer for every field.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnPostInitSuccess2;

import java.util.List;

public abstract class ImageUploadDataAdapter implements t7.a_2 {
    /**
     * readImageUploadData maps indexes 0 to 3 onto these names in this order. Index 3, 'postId',
     * is handled by the final else branch.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "backImageUploadUrl", "frontImageUploadUrl", "postId"});

    public static OnPostInitSuccess2 readImageUploadData(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String backImageUploadUrl = null;
        String frontImageUploadUrl = null;
        String postId = null;
        while (true) {
            int fieldIndex = jsonReader.S(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                typename = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                backImageUploadUrl = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                frontImageUploadUrl = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 3) {
                // An index outside 0 to 3 completes the object. Each of the four fields is
                // required, so checkNotNull throws on a missing one, and a repeated field
                // overwrites the earlier value. The constructor order matches the list: typename
                // 'T', back 'b', front 'f' and id 'p' give OnPostInitSuccess2('T', 'b', 'f', 'p').
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(backImageUploadUrl);
                Intrinsics.checkNotNull(frontImageUploadUrl);
                Intrinsics.checkNotNull(postId);
                return new OnPostInitSuccess2(typename, backImageUploadUrl, frontImageUploadUrl, postId);
            } else {
                postId = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void writeImageUploadData(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, OnPostInitSuccess2 onPostInitSuccess) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onPostInitSuccess, "value");
        jsonWriter.d0("__typename");
        // All four fields go through this same t7.c_2.a value, and each is preceded by a d0 call
        // with its name.
        tg.r_2 stringAdapter = t7.c_2.a;
        stringAdapter.d(jsonWriter, customScalarAdapters, onPostInitSuccess.typename);
        jsonWriter.d0("backImageUploadUrl");
        stringAdapter.d(jsonWriter, customScalarAdapters, onPostInitSuccess.backImageUploadUrl);
        jsonWriter.d0("frontImageUploadUrl");
        stringAdapter.d(jsonWriter, customScalarAdapters, onPostInitSuccess.frontImageUploadUrl);
        jsonWriter.d0("postId");
        stringAdapter.d(jsonWriter, customScalarAdapters, onPostInitSuccess.postId);
    }
}
