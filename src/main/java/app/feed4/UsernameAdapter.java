/*
 * Reads and writes a comment author made up of a single username member.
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

public final class UsernameAdapter implements Adapter<CommentAuthor> {
   public static final UsernameAdapter INSTANCE = new UsernameAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("username");

   @Override
   public CommentAuthor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String username = null;

      // With only one listed name, selectName returns 0 only for username, and any other result
      // ends the loop. If username appears more than once, the last value read is kept.
      while(reader.selectName(FIELD_NAMES) == 0) {
         username = (String)(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
      }

      // Fails if the object had no username member; otherwise the value is wrapped as a
      // CommentAuthor.
      Intrinsics.checkNotNull(username);
      return new CommentAuthor(username);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CommentAuthor value) throws java.io.IOException {
      writer.name("username");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.username);
   }
}
