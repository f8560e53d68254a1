/*
 * Converts between JSON and AddComment, a result carrying an optional comment object, a required
 * success flag and an optional error string. fromJson reads fields in whatever order the object
 * lists them and builds the result once selectName returns an index outside the three names.
 * toJson writes comment, then success, then error, using AdapterHelper to emit the boolean
 * together with the next field's name. CommentAdapter2 owns the comment's inner shape for both
 * reading and writing.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.AddComment;
import app.graphql.Comment;
import app.coroutine.AdapterHelper;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import t7.ObjectAdapter;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class CommentResultAdapter implements Adapter {

    public static final CommentResultAdapter INSTANCE = new CommentResultAdapter();

    /**
     * The indexes map to the branches in fromJson: 0 is comment, 1 is success and 2 is error.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"comment", "success", "error"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Comment comment = null;
        String str = null;
        Boolean bool = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Only success is required. A missing comment or error simply stays null,
                        // but a missing success throws here.
                        Intrinsics.checkNotNull(bool);
                        // Unboxing is safe at this point because the check above has already
                        // rejected null.
                        boolean booleanValue = bool;
                        return new AddComment(comment, booleanValue, str);
                    }
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                CommentAdapter2 commentAdapter = CommentAdapter2.INSTANCE;
                // The nullable wrapper lets "comment": null produce a null comment instead of
                // failing inside the object adapter.
                comment = (Comment) Adapters.nullable(new ObjectAdapter(commentAdapter, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddComment addComment = (AddComment) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addComment, "value");
        writer.name("comment");
        CommentAdapter2 commentAdapter = CommentAdapter2.INSTANCE;
        // This mirrors the read side, so a null comment is written as JSON null.
        Adapters.nullable(new ObjectAdapter(commentAdapter, false)).toJson(writer, customScalarAdapters, addComment.comment);
        writer.name("success");
        tg.r_2 booleanAdapter = Adapters.BooleanAdapter;
        // writes "success" and then the name of the next field
        AdapterHelper.writeNamedField(addComment.success, booleanAdapter, writer, customScalarAdapters, "error");
        // No writer.name("error") precedes this value because the helper call above already wrote
        // that name.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, addComment.error);
    }
}
