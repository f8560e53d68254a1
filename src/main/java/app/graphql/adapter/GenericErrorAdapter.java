/*
 * Static helpers write and read an OnRemoveNotificationsError as three fields: __typename, code
 * and message. The writer emits them in that order, and the reader accepts them in any order. The
 * class is abstract and keeps no state beyond the shared name list, so its helpers are called
 * statically.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnRemoveNotificationsError;

import java.util.List;

public abstract class GenericErrorAdapter implements t7.a_2 {
    /**
     * Positions match the cases tested in readError: 0 is __typename, 1 is code and 2 is message.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "code", "message"});

    public static void writeError(x7.e_2 writer, t7.m_2 customScalarAdapters, OnRemoveNotificationsError value) {
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, value.typename);
        writer.d0("code");
        // code is an int in the model and is boxed for the Integer adapter.
        t7.c_2.b.d(writer, customScalarAdapters, Integer.valueOf(value.code));
        writer.d0("message");
        t7.c_2.a.d(writer, customScalarAdapters, value.message);
    }

    public static OnRemoveNotificationsError readError(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String message = null;
        String typename = null;
        Integer code = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the loop. A name seen twice keeps its last
            // value.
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
        // All three fields are required. A missing one fails these checks with an exception, so
        // intValue never runs on null.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(code);
        int intValue = code.intValue();
        Intrinsics.checkNotNull(message);
        return new OnRemoveNotificationsError(intValue, typename, message);
    }
}
