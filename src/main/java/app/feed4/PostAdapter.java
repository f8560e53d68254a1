/*
 * Reads and writes the JSON form of a post as PostFields through two static methods that share the
 * POST_FIELDS name list. read walks the members of the current object in any order, dispatching on
 * the index selectName returns and passing nested author, reaction and comment objects to their
 * own adapters. When selectName yields an index outside the list, read checks that every required
 * member was found and builds the result. write emits the members in the same list order. Neither
 * method opens or closes the post's own JSON object.
 */
package app.feed4;

import app.coroutine.AdapterHelper;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PostAdapter implements Adapter<PostFields> {
   /**
    * Field names whose positions are the case labels in read; the list is filled in the static
    * initializer.
    */
   public static final List POST_FIELDS;

   /**
    * Every local starts as null, so read can tell afterwards which members never appeared.
    * Nullable members may stay null; required ones are checked in the default branch.
    */
   public static PostFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String id = null;
      Author author = null;
      ArrayList reactions = null;
      String backImage = null;
      Object createdAt = null;
      String frontImage = null;
      Object locationLatitude = null;
      Object locationLongitude = null;
      String locationName = null;
      String processedBackImage = null;
      String processedFrontImage = null;
      String status = null;
      String visibility = null;
      String sharingLink = null;
      Integer lateDelta = null;
      String caption = null;
      Integer commentsCount = null;
      Boolean showOriginals = null;
      List comments = null;

      while(true) {
         switch(reader.selectName(POST_FIELDS)) {
         case 0:
            id = (String)(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
            break;
         case 1: {
            // The author adapter only reads members, so ObjectAdapter wraps it to consume the
            // surrounding braces. Reactions and comments use the same pattern.
            NullableAuthor_ResponseAdapter authorAdapter = NullableAuthor_ResponseAdapter.INSTANCE;
            Adapter<String> stringAdapter = Adapters.StringAdapter;
            author = (Author)(new ObjectAdapter(authorAdapter, false)).fromJson(reader, customScalarAdapters);
            break;
         }
         case 2: {
            ReactionAdapter reactionAdapter = ReactionAdapter.INSTANCE;
            Adapter<String> stringAdapter = Adapters.StringAdapter;
            Adapter reactionObjectAdapter = new ObjectAdapter(reactionAdapter, false);
            // The array is consumed by hand: the loop's update clause adds one parsed reaction per
            // element until hasNext is false. An empty array therefore gives an empty list rather
            // than null, which passes the later check.
            reader.beginArray();

            for(reactions = new ArrayList(); reader.hasNext(); reactions.add(reactionObjectAdapter.fromJson(reader, customScalarAdapters))) {
            }

            reader.endArray();
            break;
         }
         case 3:
            backImage = (String)(Adapters.NullableStringAdapter).fromJson(reader, customScalarAdapters);
            break;
         case 4:
            // createdAt and the two coordinates are read with AnyAdapter, so whatever JSON value
            // is present is kept as a generic Object.
            createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            frontImage = (String)(Adapters.NullableStringAdapter).fromJson(reader, customScalarAdapters);
            break;
         case 6:
            locationLatitude = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 7:
            locationLongitude = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 8:
            locationName = (String)(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
            break;
         case 9:
            processedBackImage = (String)(Adapters.NullableStringAdapter).fromJson(reader, customScalarAdapters);
            break;
         case 10:
            processedFrontImage = (String)(Adapters.NullableStringAdapter).fromJson(reader, customScalarAdapters);
            // continue here behaves the same as break, since both go straight to the next
            // selectName call.
            continue;
         case 11:
            status = (String)(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
            break;
         case 12:
            visibility = (String)(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
            break;
         case 13:
            // commentsCount comes in boxed so that a missing member can be detected; it is unboxed
            // only after the null check.
            commentsCount = (Integer)(Adapters.IntAdapter).fromJson(reader, customScalarAdapters);
            break;
         case 14:
            sharingLink = (String)(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
            break;
         case 15:
            lateDelta = (Integer)(Adapters.NullableIntAdapter).fromJson(reader, customScalarAdapters);
            break;
         case 16:
            caption = (String)(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
            break;
         case 17:
            showOriginals = (Boolean)(Adapters.BooleanAdapter).fromJson(reader, customScalarAdapters);
            break;
         case 18: {
            NullableComment_ResponseAdapter commentAdapter = NullableComment_ResponseAdapter.INSTANCE;
            Adapter<String> stringAdapter = Adapters.StringAdapter;
            ObjectAdapter commentObjectAdapter = new ObjectAdapter(commentAdapter, false);
            // A JSON null for the whole comments member gives a null list. Otherwise each element
            // is read as an object by the wrapped comment adapter.
            comments = (List)(new NullableAdapter(new ListAdapter(commentObjectAdapter))).fromJson(reader, customScalarAdapters);
            break;
         }
         default:
            // Reached when selectName returns an index outside 0 to 18. Each required member must
            // have been set by now or its check throws; for example, a post without a status
            // member fails at the status check even if every other member is present. backImage,
            // frontImage, both processed images, lateDelta and comments are passed through even
            // when null.
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(author);
            Intrinsics.checkNotNull(reactions);
            Intrinsics.checkNotNull(createdAt);
            Intrinsics.checkNotNull(locationLatitude);
            Intrinsics.checkNotNull(locationLongitude);
            Intrinsics.checkNotNull(locationName);
            Intrinsics.checkNotNull(status);
            Intrinsics.checkNotNull(visibility);
            Intrinsics.checkNotNull(commentsCount);
            // commentsCount and showOriginals are unboxed to primitives for PostFields, and the
            // constructor arguments follow the POST_FIELDS order.
            int commentsCountValue = ((Number)commentsCount).intValue();
            Intrinsics.checkNotNull(sharingLink);
            Intrinsics.checkNotNull(caption);
            Intrinsics.checkNotNull(showOriginals);
            boolean showOriginalsValue = (boolean)(showOriginals);
            return new PostFields(id, author, reactions, backImage, createdAt, frontImage, locationLatitude, locationLongitude, locationName, processedBackImage, processedFrontImage, status, visibility, commentsCountValue, sharingLink, lateDelta, caption, showOriginalsValue, comments);
         }
      }
   }

   /**
    * Writes the members of an object the caller has already opened. Optional members go through
    * nullable adapters, so a null is written as a JSON null rather than left out.
    */
   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PostFields value) throws java.io.IOException {
      writer.name("id");
      Adapter<String> stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("author");
      Adapter authorAdapter = NullableAuthor_ResponseAdapter.INSTANCE;
      // NullableAuthor_ResponseAdapter writes only the author's members, so the braces are added
      // here by hand.
      writer.beginObject();
      authorAdapter.toJson(writer, customScalarAdapters, value.author);
      writer.endObject();
      writer.name("reactions");
      ReactionAdapter reactionAdapter = ReactionAdapter.INSTANCE;
      // Each reaction goes through the object-wrapping adapter, so it is written as its own JSON
      // object inside the reactions array.
      Adapter reactionObjectAdapter = new ObjectAdapter(reactionAdapter, false);
      Iterator iterator = AdapterHelper.iterateNonNull(value.reactions, "value", writer);

      while(iterator.hasNext()) {
         reactionObjectAdapter.toJson(writer, customScalarAdapters, iterator.next());
      }

      writer.endArray();
      writer.name("backImage");
      NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.backImage);
      writer.name("createdAt");
      Adapter<Object> anyAdapter = Adapters.AnyAdapter;
      anyAdapter.toJson(writer, customScalarAdapters, value.createdAt);
      writer.name("frontImage");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.frontImage);
      writer.name("locationLatitude");
      anyAdapter.toJson(writer, customScalarAdapters, value.locationLatitude);
      writer.name("locationLongitude");
      anyAdapter.toJson(writer, customScalarAdapters, value.locationLongitude);
      writer.name("locationName");
      stringAdapter.toJson(writer, customScalarAdapters, value.locationName);
      writer.name("processedBackImage");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.processedBackImage);
      writer.name("processedFrontImage");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.processedFrontImage);
      writer.name("status");
      stringAdapter.toJson(writer, customScalarAdapters, value.status);
      writer.name("visibility");
      stringAdapter.toJson(writer, customScalarAdapters, value.visibility);
      writer.name("commentsCount");
      Adapter<Integer> intAdapter = Adapters.IntAdapter;
      // writes the count, then the name of the next field
      AdapterHelper.writeIntAndName(value.commentsCount, intAdapter, writer, customScalarAdapters, "sharingLink");
      // No name call comes before this value because the helper above already wrote sharingLink;
      // adding one would emit the name twice.
      stringAdapter.toJson(writer, customScalarAdapters, value.sharingLink);
      writer.name("lateDelta");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.lateDelta);
      writer.name("caption");
      stringAdapter.toJson(writer, customScalarAdapters, value.caption);
      writer.name("showOriginals");
      Adapter<Boolean> booleanAdapter = Adapters.BooleanAdapter;
      // writes the flag, then the name of the next field
      AdapterHelper.writeBooleanAndName(value.showOriginals, booleanAdapter, writer, customScalarAdapters, "comments");
      // As with sharingLink, the helper has already written the comments name, so only the value
      // follows.
      NullableComment_ResponseAdapter commentAdapter = NullableComment_ResponseAdapter.INSTANCE;
      ObjectAdapter commentObjectAdapter = new ObjectAdapter(commentAdapter, false);
      (new NullableAdapter(new ListAdapter(commentObjectAdapter))).toJson(writer, customScalarAdapters, value.comments);
   }

   static {
      // Order matters: read maps index i of this list to case i, so id is 0 and comments is 18.
      // Reordering or inserting names requires renumbering the cases in read.
      List fieldNames = CollectionsKt.listOf(new String[]{"id", "author", "reactions", "backImage", "createdAt", "frontImage", "locationLatitude", "locationLongitude", "locationName", "processedBackImage", "processedFrontImage", "status", "visibility", "commentsCount", "sharingLink", "lateDelta", "caption", "showOriginals", "comments"});
      POST_FIELDS = fieldNames;
   }
}
