/*
 * Reads and writes a Comment2 built from content, createdAt, id, postId and author. e branches on
 * S's result through a nested if-chain. It reads content as a list of items through
 * ContentTypeAdapter, createdAt through c_2.d, id through c_2.a, postId through c_2.b and author
 * through UserPreviewAdapter. It checks all five values before constructing the object. d writes
 * the same five keys in RESPONSE_NAMES order, with each content item and the author written
 * between f and j.
 */
package app.graphql.adapter;

import app.coroutine.AdapterHelper;
import app.graphql.Author4;
import app.graphql.Comment2;
import util.Assertions;
import t7.a_2;
import t7.c_2;
import t7.m_2;
import t7.u_2;
import x7.d_2;
import x7.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PostAdapter2 implements a_2 {
    public static final PostAdapter2 INSTANCE = new PostAdapter2();

    /**
     * The position of each name is its branch number in e: 0 content, 1 createdAt, 2 id, 3 postId,
     * 4 author.
     */
    public static final List RESPONSE_NAMES = Assertions.listOf(new String[]{"content", "createdAt", "id", "postId", "author"});

    @Override
    public Object e(d_2 jsonReader, m_2 customScalarAdapters) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List content = null;
        Object createdAt = null;
        String id = null;
        Integer postId = null;
        Author4 author = null;
        while (true) {
            // For example, 3 reads postId and 4 reads author. A 5, or any other value outside 0–4,
            // ends the loop.
            int selectName = jsonReader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                break;
                            }
                            // A new u_2 around UserPreviewAdapter.INSTANCE, with false, is created
                            // each time this branch runs.
                            author = (Author4) new u_2(UserPreviewAdapter.INSTANCE, false).e(jsonReader, customScalarAdapters);
                        } else {
                            postId = (Integer) c_2.b.e(jsonReader, customScalarAdapters);
                        }
                    } else {
                        id = (String) c_2.a.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    createdAt = c_2.d.e(jsonReader, customScalarAdapters);
                }
            } else {
                // content is a JSON array of objects
                a_2 contentAdapter = new u_2(ContentTypeAdapter.INSTANCE, false);
                // One u_2-wrapped ContentTypeAdapter is created per content key. Elements are
                // appended in their JSON order until hasNext reports false, and the i and g calls
                // bracket that element loop.
                jsonReader.i();
                content = new ArrayList();
                while (jsonReader.hasNext()) {
                    content.add(contentAdapter.e(jsonReader, customScalarAdapters));
                }
                jsonReader.g();
            }
        }
        // Every field is required. One whose key never came up is still null and is caught here.
        Assertions.checkNotNull(content);
        Assertions.checkNotNull(createdAt);
        Assertions.checkNotNull(id);
        Assertions.checkNotNull(postId);
        // postId is unboxed after its check because Comment2 takes an int.
        int intValue = postId.intValue();
        Assertions.checkNotNull(author);
        // The cast to ArrayList matches the only list assigned to content, the one created in the
        // 0 branch.
        return new Comment2((ArrayList) content, createdAt, id, intValue, author);
    }

    @Override
    public void d(e_2 jsonWriter, m_2 customScalarAdapters, Object obj) {
        Comment2 comment = (Comment2) obj;
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Comment2 comment2 = comment;
        Assertions.checkNotNullParameter(comment2, "value");
        jsonWriter.d0("content");
        // Items come from AdapterHelper.iterateNonNull over comment2.content, and each is written
        // by ContentTypeAdapter.INSTANCE.
        Iterator it = AdapterHelper.iterateNonNull(comment2.content, "value", jsonWriter);
        while (it.hasNext()) {
            Object item = it.next();
            jsonWriter.f();
            ContentTypeAdapter.INSTANCE.d(jsonWriter, customScalarAdapters, item);
            jsonWriter.j();
        }
        jsonWriter.g();
        jsonWriter.d0("createdAt");
        c_2.d.d(jsonWriter, customScalarAdapters, comment2.createdAt);
        jsonWriter.d0("id");
        c_2.a.d(jsonWriter, customScalarAdapters, comment2.id);
        jsonWriter.d0("postId");
        // postId goes through AdapterHelper.writeNonNull with c_2.b and the name "author", not a
        // direct c_2.b write. The author object then follows between f and j.
        AdapterHelper.writeNonNull(comment2.postId, c_2.b, jsonWriter, customScalarAdapters, "author");
        jsonWriter.f();
        UserPreviewAdapter.INSTANCE.d(jsonWriter, customScalarAdapters, comment2.author);
        jsonWriter.j();
    }
}
