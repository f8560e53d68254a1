/*
 * Converts RemoveTags to and from an object with a required boolean success and an optional
 * message string. The reader accepts the two names in either order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.RemoveTags;

import java.util.List;

public final class SuccessMessageAdapter implements t7.a_2<RemoveTags> {
    public static final SuccessMessageAdapter INSTANCE = new SuccessMessageAdapter();
    /**
     * Position 0 is success and 1 is message.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success", "message"});

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, RemoveTags value) {
        writer.d0("success");
        // success is a primitive boolean in the model and is boxed for the Boolean adapter.
        t7.c_2.c.d(writer, customScalarAdapters, Boolean.valueOf(value.success));
        writer.d0("message");
        t7.c_2.e.d(writer, customScalarAdapters, value.message);
    }

    @Override
    public RemoveTags e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String message = null;
        Boolean success = null;
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // message uses the same adapter on read and write and has no null check, so it may
                // be null.
                message = (String) t7.c_2.e.e(reader, customScalarAdapters);
            } else {
                success = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
            }
        }
        // Only success is required. Its absence throws before booleanValue unboxes it.
        Intrinsics.checkNotNull(success);
        return new RemoveTags(message, success.booleanValue());
    }
}
