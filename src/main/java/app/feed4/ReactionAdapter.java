/*
 * Maps a JSON reaction with type and reactor members to a Reaction2 and back. The reactor is
 * passed to AuthorAdapter in both directions: when reading, through an ObjectAdapter that consumes
 * its braces; when writing, with explicit beginObject and endObject around AuthorAdapter's member
 * output.
 */
package app.feed4;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionAdapter implements Adapter<Reaction2> {
   public static final ReactionAdapter INSTANCE = new ReactionAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"type", "reactor"});

   @Override
   public Reaction2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String type = null;
      Reactor2 reactor = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         switch(index) {
         case 0:
            type = (String)(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            reactor = (Reactor2)(new ObjectAdapter(AuthorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         // Any other index ends the loop. Both members are required, so a reaction missing either
         // one fails here instead of producing a partial value.
         default:
            Intrinsics.checkNotNull(type);
            Intrinsics.checkNotNull(reactor);
            return new Reaction2(type, reactor);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Reaction2 value) throws java.io.IOException {
      writer.name("type");
      // The members are written in list order, type first, into an object the caller has already
      // opened.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.type());
      writer.name("reactor");
      AuthorAdapter authorAdapter = AuthorAdapter.INSTANCE;
      writer.beginObject();
      authorAdapter.toJson(writer, customScalarAdapters, value.reactor());
      writer.endObject();
   }
}
