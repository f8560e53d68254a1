/*
 * Reads and writes a post author's JSON fields as an Author record. fromJson keeps reading names
 * until one falls outside RESPONSE_NAMES, then checks the two required fields and returns; toJson
 * writes the three names in list order. Author_ResponseAdapter in NullableComment_ResponseAdapter
 * reuses both methods for a comment's author.
 */
package app.feed4;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the author of a post (PostFields) to Author: displayName and username are required, avatar
 * may be null or absent. The enclosing braces are the caller's.
 */
public final class NullableAuthor_ResponseAdapter implements Adapter<Author> {
    /**
     * One shared instance is enough because the adapter keeps no state between calls.
     */
    public static final NullableAuthor_ResponseAdapter INSTANCE = new NullableAuthor_ResponseAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"displayName", "username", "avatar"});

    @Override
    public Author fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String displayName = null;
        String username = null;
        String avatar = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    username = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The nullable adapter lets a JSON null through, and a missing avatar simply
                    // leaves the local null.
                    avatar = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The required checks run only after the loop ends, so fields may come in any
                    // order; a later duplicate overwrites an earlier one.
                    Intrinsics.checkNotNull(displayName);
                    Intrinsics.checkNotNull(username);
                    return new Author(displayName, username, avatar);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Author value) throws java.io.IOException {
        writer.name("displayName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName());
        writer.name("username");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.username());
        writer.name("avatar");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatar());
    }
}
