/*
 * Converts between a JSON object with displayName, username and avatar members and a PostAuthor.
 * fromJson reads the members in any order until selectName stops matching a listed name, then
 * builds the value. toJson writes the three members back in list order. Neither method opens or
 * closes the enclosing JSON object, so the caller must handle the braces.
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

public final class ActorAdapter implements Adapter<PostAuthor> {
   public static final ActorAdapter INSTANCE = new ActorAdapter();
   /**
    * Each name's position in this list is the index selectName returns, so the list must stay
    * aligned with the case labels in fromJson.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"displayName", "username", "avatar"});

   @Override
   public PostAuthor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String displayName = null;
      String username = null;
      String avatar = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         switch(index) {
         case 0:
            displayName = (String)(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            username = (String)(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
            break;
         case 2:
            avatar = (String)(Adapters.NullableStringAdapter).fromJson(reader, customScalarAdapters);
            break;
         // Any index outside 0 to 2 ends the read. displayName and username must have been set by
         // then, while avatar may stay null.
         default:
            Intrinsics.checkNotNull(displayName);
            Intrinsics.checkNotNull(username);
            return new PostAuthor(displayName, username, avatar);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PostAuthor value) throws java.io.IOException {
      writer.name("displayName");
      Adapter<String> stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("username");
      stringAdapter.toJson(writer, customScalarAdapters, value.username);
      writer.name("avatar");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatar);
   }
}
