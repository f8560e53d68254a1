/*
 * Converts OnPostingInfoSuccess to and from an object with four keys: __typename,
 * postPublishesAllowed, postPublishesLeft and isLatePosting. readPostPublishLimit fills one local
 * per key in whatever order the keys arrive, then requires all four. writePostPublishLimit emits
 * them in list order, chaining f1.m2_2.w calls between the integer fields.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnPostingInfoSuccess;

import java.util.List;

public abstract class PostPublishLimitAdapter implements t7.a_2 {
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "postPublishesAllowed", "postPublishesLeft",
            "isLatePosting"});

    public static OnPostingInfoSuccess readPostPublishLimit(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Integer postPublishesAllowed = null;
        Integer postPublishesLeft = null;
        Boolean isLatePosting = null;
        while (true) {
            // Indices 0 to 3 follow RESPONSE_KEYS. The two counts share t7.c_2.b, isLatePosting
            // uses t7.c_2.c and __typename uses t7.c_2.a.
            int index = reader.S(RESPONSE_KEYS);
            if (index == 0) {
                typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
            } else if (index == 1) {
                postPublishesAllowed = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
            } else if (index == 2) {
                postPublishesLeft = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
            } else if (index == 3) {
                isLatePosting = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Every key is required and the checks run in list order. A response lacking both counts
        // therefore fails first on postPublishesAllowed.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(postPublishesAllowed);
        int allowed = postPublishesAllowed;
        Intrinsics.checkNotNull(postPublishesLeft);
        int left = postPublishesLeft;
        Intrinsics.checkNotNull(isLatePosting);
        boolean latePosting = isLatePosting;
        // The constructor order is allowed, left, typename, latePosting, not the key order.
        // Allowed and left are both int, so swapping them would still compile.
        return new OnPostingInfoSuccess(allowed, left, typename, latePosting);
    }

    public static void writePostPublishLimit(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, OnPostingInfoSuccess onPostingInfoSuccess) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onPostingInfoSuccess, "value");
        jsonWriter.d0("__typename");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, onPostingInfoSuccess.typename);
        jsonWriter.d0("postPublishesAllowed");
        tg.r_2 intAdapter = t7.c_2.b;
        // Writes the value, then the name of the next field
        f1.m2_2.w(onPostingInfoSuccess.postPublishesAllowed, intAdapter, jsonWriter, customScalarAdapters, "postPublishesLeft");
        f1.m2_2.w(onPostingInfoSuccess.postPublishesLeft, intAdapter, jsonWriter, customScalarAdapters, "isLatePosting");
        t7.c_2.c.d(jsonWriter, customScalarAdapters, onPostingInfoSuccess.isLatePosting);
    }
}
