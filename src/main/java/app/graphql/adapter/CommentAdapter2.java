/*
 * Serializes and parses a Comment with four fields in this order: author, createdAt, content and
 * id. The author uses UserProfileAdapter, createdAt uses t7.c_2.d and id uses t7.c_2.a. content is
 * a list whose items each pass through TypeContentAdapter wrapped in t7.u_2. e accumulates fields
 * as the reader yields them and builds the Comment only after a non-matching index ends the loop,
 * and it requires all four fields.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.Author;
import app.graphql.Comment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CommentAdapter2 implements t7.a_2 {
    public static final CommentAdapter2 INSTANCE = new CommentAdapter2();

    /**
     * The indexes in e follow this order: 0 is author, 1 is createdAt, 2 is content and 3 is id.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"author", "createdAt", "content", "id"});

    @Override
    public void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        Comment comment = (Comment) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(comment, "value");
        jsonWriter.d0("author");
        // On write, the author goes through apollo.AdapterImpl around UserProfileAdapter,
        // bracketed by f() and j(). The read side uses t7.u_2 around the same adapter instead.
        t7.a_2 authorAdapter = new apollo.AdapterImpl(UserProfileAdapter.INSTANCE);
        jsonWriter.f();
        authorAdapter.d(jsonWriter, customScalarAdapters, comment.author);
        jsonWriter.j();
        jsonWriter.d0("createdAt");
        t7.c_2.d.d(jsonWriter, customScalarAdapters, comment.createdAt);
        jsonWriter.d0("content");
        t7.a_2 contentAdapter = new t7.u_2(TypeContentAdapter.INSTANCE, false);
        // Opens the JSON array and returns an iterator over the content items
        Iterator it = AdapterHelper.beginArrayIterator(comment.content, "value", jsonWriter);
        // Every item passes through the one contentAdapter built above. An empty content list
        // sends nothing to it before jsonWriter.g() runs.
        while (it.hasNext()) {
            contentAdapter.d(jsonWriter, customScalarAdapters, it.next());
        }
        jsonWriter.g();
        jsonWriter.d0("id");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, comment.id);
    }

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Author author = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object createdAt = null;
        ArrayList content = null;
        String id = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // All four fields are mandatory, so a missing one fails here.
                            // createdAt is held as a plain Object, with no cast after t7.c_2.d
                            // returns it.
                            Intrinsics.checkNotNull(author);
                            Intrinsics.checkNotNull(createdAt);
                            Intrinsics.checkNotNull(content);
                            Intrinsics.checkNotNull(id);
                            return new Comment(author, createdAt, content, id);
                        }
                        id = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    } else {
                        // The array is read between reader.i() and reader.g(), and items are
                        // collected while reader.hasNext() is true. For example, an empty array
                        // gives an empty but non-null list, which passes the content check above.
                        t7.a_2 contentAdapter = new t7.u_2(TypeContentAdapter.INSTANCE, false);
                        reader.i();
                        ArrayList items = new ArrayList();
                        while (reader.hasNext()) {
                            items.add(contentAdapter.e(reader, customScalarAdapters));
                        }
                        reader.g();
                        content = items;
                    }
                } else {
                    createdAt = t7.c_2.d.e(reader, customScalarAdapters);
                }
            } else {
                // A new t7.u_2 wrapper is created on every author read, mirroring the per-call
                // contentAdapter in the content branch.
                author = (Author) new t7.u_2(UserProfileAdapter.INSTANCE, false).e(reader, customScalarAdapters);
            }
        }
    }
}
