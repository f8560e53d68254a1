/*
 * Reads and writes OnTaggedInPostMeta, a pair of "actor" and "postId", through static read and
 * write methods rather than the instance d and e used by the singleton adapters. The actor object
 * is handled by UserAdapter6.INSTANCE and postId by t7.c_2.a. read gathers both fields in any
 * order and refuses to build the result until both are present.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ActorSummary2;
import app.graphql.OnTaggedInPostMeta;

import java.util.List;

public abstract class ActorPostAdapter implements t7.a_2 {

    /**
     * In read, index 0 handles "actor" and index 1 handles "postId".
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"actor", "postId"});

    public static OnTaggedInPostMeta read(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ActorSummary2 actorSummary2 = null;
        String postId = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required. If the loop ends before either one was seen,
                    // checkNotNull fails here instead of building a partial object.
                    Intrinsics.checkNotNull(actorSummary2);
                    Intrinsics.checkNotNull(postId);
                    return new OnTaggedInPostMeta(actorSummary2, postId);
                }
                postId = (String) t7.c_2.a.e(reader, customScalarAdapters);
            } else {
                actorSummary2 = (ActorSummary2) new t7.u_2(UserAdapter6.INSTANCE, false).e(reader, customScalarAdapters);
            }
        }
    }

    public static void write(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, OnTaggedInPostMeta onTaggedInPostMeta) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onTaggedInPostMeta, "value");
        jsonWriter.d0("actor");
        // On write, the actor is emitted between jsonWriter.f() and jsonWriter.j(). On read, it
        // goes through a t7.u_2 wrapper around the same UserAdapter6 instance.
        t7.a_2 actorAdapter = UserAdapter6.INSTANCE;
        jsonWriter.f();
        actorAdapter.d(jsonWriter, customScalarAdapters, onTaggedInPostMeta.actor);
        jsonWriter.j();
        jsonWriter.d0("postId");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, onTaggedInPostMeta.postId);
    }
}
