/*
 * Static read and write helpers for OnFriendPostedMetaType, built from __typename, an actor
 * handled by UserDataAdapter2, and a postId. Reading stores each value under the case number that
 * reader.S(FIELDS) returns and builds the object on any unmatched number. Writing emits the three
 * names in list order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Actor;
import app.graphql.OnFriendPostedMetaType;

import java.util.List;

public abstract class PostActorAdapter implements t7.a_2 {
    /**
     * The read switch uses positions 0, 1 and 2 of this list, so the list order and the cases must
     * change together.
     */
    public static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "actor",
            "postId"});

    public static OnFriendPostedMetaType readActorPost(x7.d_2 reader,
                                                       t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Actor actor = null;
        String postId = null;
        while (true) {
            switch (reader.S(FIELDS)) {
            case 0:
                typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
                break;
            case 1:
                UserDataAdapter2 actorAdapter = UserDataAdapter2.INSTANCE;
                tg.r_2 stringAdapter = t7.c_2.a;
                // The actor is read through a t7.u_2 wrapper built around UserDataAdapter2 with
                // false, and the result is cast to Actor.
                actor = (Actor) new t7.u_2(actorAdapter, false)
                        .e(reader, customScalarAdapters);
                break;
            case 2:
                postId = (String) t7.c_2.a.e(reader, customScalarAdapters);
                break;
            default:
                // All three fields are required: a missing one makes checkNotNull throw
                // NullPointerException, and a repeated one keeps its last value.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(actor);
                Intrinsics.checkNotNull(postId);
                return new OnFriendPostedMetaType(typename, actor, postId);
            }
        }
    }

    public static void writeActorPost(x7.e_2 writer,
                                      t7.m_2 customScalarAdapters,
                                      OnFriendPostedMetaType value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("__typename");
        tg.r_2 stringAdapter = t7.c_2.a;
        String typename = value.typename;
        stringAdapter.d(writer, customScalarAdapters, typename);
        writer.d0("actor");
        t7.a_2 actorAdapter = UserDataAdapter2.INSTANCE;
        // Only the actor write is wrapped in writer.f() and writer.j(); the string fields are
        // written straight after their names.
        writer.f();
        Actor actor = value.actor;
        actorAdapter.d(writer, customScalarAdapters, actor);
        writer.j();
        writer.d0("postId");
        String postId = value.postId;
        stringAdapter.d(writer, customScalarAdapters, postId);
    }
}
