/*
 * Fixed operation with no inputs. Its methods return a constant name and id, a response adapter
 * built around WaitingScreenPostsAdapter, and document text taken from the shared
 * OPERATION_VERSION. Because it holds no state, every instance equals every other.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.WaitingScreenPostsAdapter;

public final class GeneratingWaitingPostsQuery implements t7.a0_2 {
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(5, 0);

    // This query has no variables to write.
    @Override
    public final void a(x7.e_2 writer, t7.m_2 customScalarAdapters) {
        // Only the adapter argument is checked. The writer is never touched, and a null adapter
        // set fails here.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    // Operation name.
    @Override
    public final String b() {
        return "GeneratingWaitingPosts";
    }

    // Adapter for the response data.
    @Override
    public final t7.u_2 c() {
        WaitingScreenPostsAdapter waitingScreenPostsAdapter = WaitingScreenPostsAdapter.INSTANCE;
        tg.r_2 anyAdapter = t7.c_2.a;
        return new t7.u_2(waitingScreenPostsAdapter, false);
    }

    // Operation id.
    @Override
    public final String d() {
        return "4cf1ad565eda43bfaf7c07d90122eaaebc3c82d8431ee07e9dc365273e597277";
    }

    // Query document.
    @Override
    public final String e() {
        return OPERATION_VERSION.document();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by exact runtime class, which matches hashCode because that hash is derived
        // from the class alone.
        return other != null && other.getClass() == GeneratingWaitingPostsQuery.class;
    }

    @Override
    public final int hashCode() {
        return bg.v_2.a(GeneratingWaitingPostsQuery.class).hashCode();
    }
}
