/*
 * Converts UnblockUserResult to and from an object whose single key is success, a Boolean handled
 * by t7.c_2.c. UnblockUserAdapter nests this object under unblockUser.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.UnblockUserResult;

import java.util.List;

public final class SuccessAdapter4 implements t7.a_2 {
    public static final SuccessAdapter4 INSTANCE = new SuccessAdapter4();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf("success");

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        UnblockUserResult value = (UnblockUserResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("success");
        t7.c_2.c.d(writer, customScalarAdapters, value.success);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        // Only index 0 keeps the loop reading, and a repeated success key overwrites the earlier
        // one.
        while (reader.S(RESPONSE_KEYS) == 0) {
            success = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
        }
        // A missing success throws here rather than at the unboxing below, so the result always
        // gets a definite boolean.
        Intrinsics.checkNotNull(success);
        boolean successValue = success;
        return new UnblockUserResult(successValue);
    }
}
