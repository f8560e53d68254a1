/*
 * Converts between a field-by-field response stream and OnFriendCommentedMetaType through two
 * static helpers, readComment and writeComment, which share the FIELDS name list. Reading loops
 * over reader.S(FIELDS), storing each recognised value, and builds the object once S returns a
 * number that has no case. Writing emits the same four names in the same order. The actor field
 * goes through UserAdapter4 in both directions.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ActorSummary;
import app.graphql.OnFriendCommentedMetaType;

import java.util.List;

public abstract class CommentAdapter implements t7.a_2 {
    /**
     * The read switch's cases 0 to 3 line up with these positions, so reordering the list without
     * the cases would store values in the wrong fields.
     */
    public static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "actor",
            "commentId", "postId"});

    public static OnFriendCommentedMetaType readComment(x7.d_2 reader,
                                                        t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        ActorSummary actor = null;
        String commentId = null;
        String postId = null;
        while (true) {
            // Fields may arrive in any order, and a repeated name overwrites the earlier value;
            // the loop ends only through the default branch.
            switch (reader.S(FIELDS)) {
            case 0:
                typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
                break;
            case 1:
                UserAdapter4 actorAdapter = UserAdapter4.INSTANCE;
                tg.r_2 stringAdapter = t7.c_2.a;
                // The actor is read through a t7.u_2 wrapper built around UserAdapter4 with false,
                // and the result is cast to ActorSummary.
                actor = (ActorSummary) new t7.u_2(actorAdapter, false)
                        .e(reader, customScalarAdapters);
                break;
            case 2:
                commentId = (String) t7.c_2.a.e(reader, customScalarAdapters);
                break;
            case 3:
                postId = (String) t7.c_2.a.e(reader, customScalarAdapters);
                break;
            default:
                // All four fields are required: if any never arrived, checkNotNull throws
                // NullPointerException instead of building a partial object.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(actor);
                Intrinsics.checkNotNull(commentId);
                Intrinsics.checkNotNull(postId);
                return new OnFriendCommentedMetaType(typename, actor, commentId, postId);
            }
        }
    }

    public static void writeComment(x7.e_2 writer,
                                    t7.m_2 customScalarAdapters,
                                    OnFriendCommentedMetaType value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("__typename");
        tg.r_2 stringAdapter = t7.c_2.a;
        String typename = value.typename;
        stringAdapter.d(writer, customScalarAdapters, typename);
        writer.d0("actor");
        t7.a_2 actorAdapter = UserAdapter4.INSTANCE;
        // Only the actor value is enclosed between writer.f() and writer.j(); the three string
        // fields are written directly after their names.
        writer.f();
        ActorSummary actor = value.actor;
        actorAdapter.d(writer, customScalarAdapters, actor);
        writer.j();
        writer.d0("commentId");
        String commentId = value.commentId;
        stringAdapter.d(writer, customScalarAdapters, commentId);
        writer.d0("postId");
        String postId = value.postId;
        stringAdapter.d(writer, customScalarAdapters, postId);
    }
}
