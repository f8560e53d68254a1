/*
 * Converts WaitingScreenPostsData to and from an object with one required field,
 * waitingScreenPosts. Its value is delegated to PostsAdapter on both read and write.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.WaitingScreenPosts;
import app.graphql.WaitingScreenPostsData;

import java.util.List;

public final class WaitingScreenPostsAdapter implements t7.a_2<WaitingScreenPostsData> {
    public static final WaitingScreenPostsAdapter INSTANCE = new WaitingScreenPostsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("waitingScreenPosts");

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, WaitingScreenPostsData value) {
        writer.d0("waitingScreenPosts");
        t7.c_2.c(PostsAdapter.INSTANCE, false).d(writer, customScalarAdapters, value.waitingScreenPosts);
    }

    @Override
    public WaitingScreenPostsData e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        WaitingScreenPosts waitingScreenPosts = null;
        // A repeated field overwrites the earlier value, and the loop ends on any result other
        // than 0.
        while (reader.S(RESPONSE_NAMES) == 0) {
            waitingScreenPosts = (WaitingScreenPosts) t7.c_2.c(PostsAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
        // If the field never appears, construction fails here rather than producing a data object
        // holding null.
        Intrinsics.checkNotNull(waitingScreenPosts);
        return new WaitingScreenPostsData(waitingScreenPosts);
    }
}
