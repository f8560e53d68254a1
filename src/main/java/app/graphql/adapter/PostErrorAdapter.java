/*
 * Static helpers write and read an OnPostStatusError as __typename, code and message.
 * PostStatusAdapter calls writePostError when the error part is non-null. It calls readPostError
 * when the typename matches PostStatusError, after it has read __typename itself.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnPostStatusError;

import java.util.List;

public abstract class PostErrorAdapter implements t7.a_2 {
    /**
     * Position 0 is __typename, 1 is code and 2 is message, as tested in readPostError.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "code", "message"});

    public static void writePostError(x7.e_2 writer, t7.m_2 customScalarAdapters, OnPostStatusError value) {
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, value.typename);
        writer.d0("code");
        // The int code is boxed for the Integer adapter.
        t7.c_2.b.d(writer, customScalarAdapters, Integer.valueOf(value.code));
        writer.d0("message");
        t7.c_2.a.d(writer, customScalarAdapters, value.message);
    }

    public static OnPostStatusError readPostError(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String message = null;
        String typename = null;
        Integer code = null;
        while (true) {
            // Fields may come in any order. A repeat overwrites the earlier value, and any other
            // result ends the loop.
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    message = (String) t7.c_2.a.e(reader, customScalarAdapters);
                } else {
                    code = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
                }
            } else {
                typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
        // All three fields are required. The check fails before code is unboxed if one is missing.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(code);
        int intValue = code.intValue();
        Intrinsics.checkNotNull(message);
        return new OnPostStatusError(intValue, typename, message);
    }
}
