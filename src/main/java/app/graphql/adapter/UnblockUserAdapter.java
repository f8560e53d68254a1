/*
 * Converts UnblockUserData to and from an object with the single key unblockUser. The nested
 * UnblockUserResult goes to SuccessAdapter4.INSTANCE wrapped by t7.c_2.c with false, so the full
 * shape handled here is unblockUser holding success.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.UnblockUserData;
import app.graphql.UnblockUserResult;

import java.util.List;

public final class UnblockUserAdapter implements t7.a_2 {
    public static final UnblockUserAdapter INSTANCE = new UnblockUserAdapter();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf("unblockUser");

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        UnblockUserData value = (UnblockUserData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("unblockUser");
        // e builds the same wrapper with false, so both directions treat the nested object alike.
        t7.c_2.c(SuccessAdapter4.INSTANCE, false).d(writer, customScalarAdapters, value.unblockUser);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnblockUserResult unblockUserResult = null;
        while (reader.S(RESPONSE_KEYS) == 0) {
            unblockUserResult = (UnblockUserResult) t7.c_2.c(SuccessAdapter4.INSTANCE, false).e(reader, customScalarAdapters);
        }
        // A response without unblockUser throws here, so the data object always holds a result.
        Intrinsics.checkNotNull(unblockUserResult);
        return new UnblockUserData(unblockUserResult);
    }
}
