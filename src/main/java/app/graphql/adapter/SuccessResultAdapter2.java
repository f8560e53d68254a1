/*
 * Converts BlockUser to and from an object with a single required boolean field, success.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.BlockUser;

import java.util.List;

public final class SuccessResultAdapter2 implements t7.a_2<BlockUser> {
    public static final SuccessResultAdapter2 INSTANCE = new SuccessResultAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("success");

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, BlockUser value) {
        writer.d0("success");
        t7.c_2.c.d(writer, customScalarAdapters, Boolean.valueOf(value.success));
    }

    @Override
    public BlockUser e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Boolean success = null;
        // Repeated success fields overwrite the earlier value, and the loop ends on any result
        // other than 0.
        while (reader.S(RESPONSE_NAMES) == 0) {
            success = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
        }
        // A missing success throws here, before booleanValue is called.
        Intrinsics.checkNotNull(success);
        return new BlockUser(success.booleanValue());
    }
}
