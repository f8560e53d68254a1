/*
 * Static helpers write and read a PostDisplayInfo as six named fields. writePost emits them in
 * RESPONSE_NAMES order. readPost accepts them in any order by dispatching on the returned
 * position, then validates the required fields before building the object. The class is abstract
 * and holds no state beyond the name list.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.PostDisplayInfo;

import java.util.List;

public abstract class PostAdapter implements t7.a_2 {
    /**
     * Positions used by readPost: 0 id, 1 processedBackImage, 2 processedFrontImage, 3
     * originalsVisibility, 4 caption, 5 visibility. Reordering this list changes which local
     * variable each field lands in.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "processedBackImage", "processedFrontImage", "originalsVisibility", "caption", "visibility"});

    public static void writePost(x7.e_2 writer, t7.m_2 customScalarAdapters, PostDisplayInfo value) {
        writer.d0("id");
        t7.c_2.a.d(writer, customScalarAdapters, value.id);
        writer.d0("processedBackImage");
        // Both image fields use a different scalar adapter from the plain strings, matching
        // readPost, where they also skip the null check.
        t7.c_2.e.d(writer, customScalarAdapters, value.processedBackImage);
        writer.d0("processedFrontImage");
        t7.c_2.e.d(writer, customScalarAdapters, value.processedFrontImage);
        writer.d0("originalsVisibility");
        t7.c_2.a.d(writer, customScalarAdapters, value.originalsVisibility);
        writer.d0("caption");
        t7.c_2.a.d(writer, customScalarAdapters, value.caption);
        writer.d0("visibility");
        t7.c_2.a.d(writer, customScalarAdapters, value.visibility);
    }

    public static PostDisplayInfo readPost(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String id = null;
        String caption = null;
        String processedBackImage = null;
        String originalsVisibility = null;
        String processedFrontImage = null;
        String visibility = null;
        while (true) {
            // Example: an object listing caption and then id yields 4 and then 0, filling caption
            // and id. The next result outside 0 to 5 ends the loop.
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    break;
                                }
                                visibility = (String) t7.c_2.a.e(reader, customScalarAdapters);
                            } else {
                                caption = (String) t7.c_2.a.e(reader, customScalarAdapters);
                            }
                        } else {
                            originalsVisibility = (String) t7.c_2.a.e(reader, customScalarAdapters);
                        }
                    } else {
                        processedFrontImage = (String) t7.c_2.e.e(reader, customScalarAdapters);
                    }
                } else {
                    processedBackImage = (String) t7.c_2.e.e(reader, customScalarAdapters);
                }
            } else {
                id = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
        // id, originalsVisibility, caption and visibility are required and throw if absent. The
        // two image strings may stay null.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(originalsVisibility);
        Intrinsics.checkNotNull(caption);
        Intrinsics.checkNotNull(visibility);
        // The argument order differs from the order the locals are declared in, but it matches
        // RESPONSE_NAMES.
        return new PostDisplayInfo(id, processedBackImage, processedFrontImage, originalsVisibility, caption, visibility);
    }
}
