/*
 * Converts OnPostInitSuccess to and from a reader or writer using four string fields: __typename,
 * backImageUploadUrl, frontImageUploadUrl and postId. readFrom dispatches on the index of each
 * field it meets, so fields may arrive in any order. writeTo emits them in FIELD_NAMES order with
 * the same string adapter. All four fields are required when reading.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnPostInitSuccess;

import java.util.List;

public abstract class UploadUrlsAdapter implements t7.a_2 {

    public static OnPostInitSuccess readFrom(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String backImageUploadUrl = null;
        String frontImageUploadUrl = null;
        String postId = null;
        while (true) {
            int index;
            // Indices 0 to 3 follow FIELD_NAMES order. For example, a payload that lists postId
            // first and __typename second sets postId at index 3 and typename at index 0, giving
            // the same result as the listed order. Any other index ends the loop.
            index = reader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            break;
                        }
                        postId = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    } else {
                        frontImageUploadUrl = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    }
                } else {
                    backImageUploadUrl = (String) t7.c_2.a.e(reader, customScalarAdapters);
                }
            } else {
                typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
        // A missing field fails at its check, and a repeated field keeps its last value.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(backImageUploadUrl);
        Intrinsics.checkNotNull(frontImageUploadUrl);
        Intrinsics.checkNotNull(postId);
        return new OnPostInitSuccess(typename, backImageUploadUrl, frontImageUploadUrl, postId);
    }

    public static void writeTo(x7.e_2 writer, t7.m_2 customScalarAdapters, OnPostInitSuccess value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("__typename");
        tg.r_2 anyAdapter = t7.c_2.a;
        anyAdapter.d(writer, customScalarAdapters, value.typename);
        writer.d0("backImageUploadUrl");
        anyAdapter.d(writer, customScalarAdapters, value.backImageUploadUrl);
        writer.d0("frontImageUploadUrl");
        anyAdapter.d(writer, customScalarAdapters, value.frontImageUploadUrl);
        writer.d0("postId");
        anyAdapter.d(writer, customScalarAdapters, value.postId);
    }

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "backImageUploadUrl", "frontImageUploadUrl", "postId"});
}
