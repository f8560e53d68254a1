/*
 * Reads and writes one comment as a Comment record. fromJson matches names against RESPONSE_NAMES,
 * decoding content as an array of parts through ContentAdapter, createdAt as an untyped value, id
 * and postId as scalars and the author through Author_ResponseAdapter, which relies on
 * NullableAuthor_ResponseAdapter. Once a name falls outside the list it checks that all five
 * fields arrived and builds the record. toJson writes the same five names in list order, opening
 * each nested object itself.
 */
package app.feed4;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps one comment of a post (PostFields.comments) to Comment: its content parts, when it was
 * made, its id, the post's id and its author, all required. The enclosing braces are the
 * caller's.
 */
public final class NullableComment_ResponseAdapter implements Adapter<Comment> {
    public static final NullableComment_ResponseAdapter INSTANCE = new NullableComment_ResponseAdapter();
    /**
     * The index of each name here is the case number fromJson switches on.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"content", "createdAt", "id", "postId", "author"});

    @Override
    public Comment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        List<Content> content = null;
        Object createdAt = null;
        String id = null;
        // Boxed so a missing postId stays null and is caught by the check below.
        Integer postId = null;
        AuthorAlt author = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    // Wrapping ContentAdapter in ObjectAdapter makes each array element's braces
                    // be consumed around the part's own fields.
                    Adapter<Content> contentAdapter = new ObjectAdapter<>(ContentAdapter.INSTANCE, false);
                    // A new list for each occurrence: a repeated "content" replaces the earlier one.
                    content = new ArrayList<>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        content.add(contentAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                }
                case 1:
                    // AnyAdapter returns whatever JSON value is there, so createdAt may be a
                    // string, a number or a nested structure; it is not parsed into a date here.
                    createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    postId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // As with content, ObjectAdapter reads the author's braces so
                    // Author_ResponseAdapter only sees the fields.
                    author = new ObjectAdapter<>(Author_ResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // An empty content array passes this check because it yields an empty list,
                    // not null.
                    Intrinsics.checkNotNull(content);
                    Intrinsics.checkNotNull(createdAt);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(postId);
                    Intrinsics.checkNotNull(author);
                    return new Comment(content, createdAt, id, postId, author);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Comment value) throws java.io.IOException {
        writer.name("content");
        writer.beginArray();
        for (Content part : value.content()) {
            // ContentAdapter writes only the name and value, so each part's braces are written here.
            writer.beginObject();
            ContentAdapter.INSTANCE.toJson(writer, customScalarAdapters, part);
            writer.endObject();
        }
        writer.endArray();
        writer.name("createdAt");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id());
        writer.name("postId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.postId());
        writer.name("author");
        // The author's braces are written here because Author_ResponseAdapter, through
        // NullableAuthor_ResponseAdapter, writes only the fields.
        writer.beginObject();
        Author_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.author());
        writer.endObject();
    }

    /** The comment's author: displayName and username required, avatar nullable. */
    public static final class Author_ResponseAdapter implements Adapter<AuthorAlt> {
        public static final Author_ResponseAdapter INSTANCE = new Author_ResponseAdapter();

        @Override
        public AuthorAlt fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
            // The comment author's JSON has the same three fields as a post author, so the read is
            // delegated and the result copied into AuthorAlt field by field.
            Author author = NullableAuthor_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            return new AuthorAlt(author.displayName(), author.username(), author.avatar());
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AuthorAlt value) throws java.io.IOException {
            // Converting back to Author makes the names and their order match the post author's
            // output exactly.
            NullableAuthor_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                    new Author(value.displayName(), value.username(), value.avatar()));
        }
    }
}
