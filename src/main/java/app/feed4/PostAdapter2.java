/*
 * Converts a single post between JSON and Feed across 21 keys, from author and reactions through
 * prompt and commentsPreview. fromJson takes keys in whatever order they arrive and sends each one
 * to a scalar adapter from Adapters or to a nested adapter (ActorAdapter, ReactionAdapter2,
 * PromptAdapter, CommentAdapter). It then checks the 14 required fields and builds the Feed.
 * toJson writes all 21 keys in list order and passes optional values through nullable adapters.
 * FeedAdapter uses the shared INSTANCE for every post in a feed.
 */
package app.feed4;

import java.util.ArrayList;
import java.util.List;
import util.Assertions;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ExecutionOptions;
import adapter.ListAdapter;
import json.JsonReader2;
import json.JsonWriter;

/**
 * Adapter for {@link Feed}
 */
    public final class PostAdapter2 implements Adapter<Feed> {
  public static final PostAdapter2 INSTANCE = new PostAdapter2();

  /**
   * Each position is a case label in fromJson. For example, "commentsCount" is the fifteenth
   * entry, index 14, so case 14 reads it with intAdapter. Inserting or reordering a name shifts
   * every later case, and the switch must be changed to match.
   */
  public static final List<String> RESPONSE_NAMES = Assertions.listOfNames("author", "reactions", "backImage", "createdAt", "frontImage", "id", "locationLatitude", "locationLongitude", "status", "processedFrontImage", "processedBackImage", "locationName", "visibility", "caption", "commentsCount", "sharingLink", "lateDelta", "showOriginals", "hasTags", "prompt", "commentsPreview" );

  @Override public Feed fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParam(reader, "reader");
    Assertions.checkNotNullParam(customScalarAdapters, "customScalarAdapters");

    // All locals start null. The seven optional ones (the four image URLs, lateDelta, prompt and
    // commentsPreview) may stay null, and the rest are checked in the default branch.
    PostAuthor author = null;
    ArrayList<Reaction> reactions = null;
    String backImage = null;
    Object createdAt = null;
    String frontImage = null;
    String id = null;
    Object locationLatitude = null;
    Object locationLongitude = null;
    String status = null;
    String processedFrontImage = null;
    String processedBackImage = null;
    String locationName = null;
    String visibility = null;
    String caption = null;
    // Boxed types let an absent count or flag be told apart from 0 or false.
    Integer commentsCount = null;
    String sharingLink = null;
    Integer lateDelta = null;
    Boolean showOriginals = null;
    Boolean hasTags = null;
    Prompt prompt = null;
    List<CommentNode> commentsPreview = null;

    while (true) {
      // A key seen twice keeps its last value, and any index outside 0 to 20 ends the loop through
      // the default branch.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: author = new ExecutionOptions<>(ActorAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
        case 1: {
          Adapter<Reaction> reactionAdapter = new ExecutionOptions<>(ReactionAdapter2.INSTANCE, false);
          reader.beginArray();
          // Created before the first item, so an empty reactions array passes the required check
          // as an empty list.
          reactions = new ArrayList<>();
          while (reader.hasNext()) {
            reactions.add(reactionAdapter.fromJson(reader, customScalarAdapters));
          }
          reader.endArray();
          break;
        }
        // backImage is one of the fields not checked later, so it may stay null when the key is
        // absent.
        case 2: backImage = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 3: createdAt = Adapters.customAdapter.fromJson(reader, customScalarAdapters); break;
        case 4: frontImage = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 5: id = Adapters.anyAdapter.fromJson(reader, customScalarAdapters); break;
        case 6: locationLatitude = Adapters.customAdapter.fromJson(reader, customScalarAdapters); break;
        case 7: locationLongitude = Adapters.customAdapter.fromJson(reader, customScalarAdapters); break;
        case 8: status = Adapters.anyAdapter.fromJson(reader, customScalarAdapters); break;
        case 9: processedFrontImage = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 10: processedBackImage = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 11: locationName = Adapters.anyAdapter.fromJson(reader, customScalarAdapters); break;
        case 12: visibility = Adapters.anyAdapter.fromJson(reader, customScalarAdapters); break;
        case 13: caption = Adapters.anyAdapter.fromJson(reader, customScalarAdapters); break;
        case 14: commentsCount = Adapters.intAdapter.fromJson(reader, customScalarAdapters); break;
        case 15: sharingLink = Adapters.anyAdapter.fromJson(reader, customScalarAdapters); break;
        // lateDelta goes through the nullable int adapter and, unlike commentsCount, is not
        // required.
        case 16: lateDelta = Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters); break;
        case 17: showOriginals = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters); break;
        case 18: hasTags = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters); break;
        // prompt is optional: PromptAdapter is wrapped by Adapters.nullable, and prompt is not
        // checked in the default branch.
        case 19: prompt = Adapters.nullable(new ExecutionOptions<>(PromptAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
        // commentsPreview is read as a list of comments through CommentAdapter, is also wrapped as
        // nullable, and is left unchecked.
        case 20: commentsPreview = Adapters.nullable(new ListAdapter<>(new ExecutionOptions<>(CommentAdapter.INSTANCE, false), 1)).fromJson(reader, customScalarAdapters); break;
        default: {
          Assertions.checkRequired(author);
          Assertions.checkRequired(reactions);
          Assertions.checkRequired(createdAt);
          Assertions.checkRequired(id);
          Assertions.checkRequired(locationLatitude);
          Assertions.checkRequired(locationLongitude);
          Assertions.checkRequired(status);
          Assertions.checkRequired(locationName);
          Assertions.checkRequired(visibility);
          Assertions.checkRequired(caption);
          Assertions.checkRequired(commentsCount);
          Assertions.checkRequired(sharingLink);
          Assertions.checkRequired(showOriginals);
          Assertions.checkRequired(hasTags);
          // Constructor arguments follow RESPONSE_NAMES order, so a new field must go in the same
          // position in the list, the locals, the switch, this call and toJson.
          return new Feed(author, reactions, backImage, createdAt, frontImage, id, locationLatitude, locationLongitude, status, processedFrontImage, processedBackImage, locationName, visibility, caption, commentsCount, sharingLink, lateDelta, showOriginals, hasTags, prompt, commentsPreview);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Feed value) {
    Assertions.checkNotNullParam(writer, "writer");
    Assertions.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParam(value, "value");

    writer.name("author");
    // author is written inside its own object, opened and closed here around ActorAdapter's
    // output.
    Adapter<PostAuthor> authorAdapter = new apollo.AdapterImpl<>(ActorAdapter.INSTANCE);
    writer.beginObject();
    authorAdapter.toJson(writer, customScalarAdapters, value.author);
    writer.endObject();
    writer.name("reactions");
    Adapter<Reaction> reactionAdapter = new ExecutionOptions<>(ReactionAdapter2.INSTANCE, false);
    // Unlike prompt and commentsPreview, reactions has no nullable wrapper, so its list is
    // null-checked here before the array opens.
    Assertions.checkNotNullParam(value.reactions, "value");
    writer.beginArray();
    for (Reaction reaction : (List<Reaction>) value.reactions) {
      reactionAdapter.toJson(writer, customScalarAdapters, reaction);
    }
    writer.endArray();
    writer.name("backImage");
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.backImage);
    writer.name("createdAt");
    Adapters.customAdapter.toJson(writer, customScalarAdapters, value.createdAt);
    writer.name("frontImage");
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.frontImage);
    writer.name("id");
    Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.id);
    writer.name("locationLatitude");
    Adapters.customAdapter.toJson(writer, customScalarAdapters, value.locationLatitude);
    writer.name("locationLongitude");
    Adapters.customAdapter.toJson(writer, customScalarAdapters, value.locationLongitude);
    writer.name("status");
    Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.status);
    writer.name("processedFrontImage");
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.processedFrontImage);
    writer.name("processedBackImage");
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.processedBackImage);
    writer.name("locationName");
    Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.locationName);
    writer.name("visibility");
    Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.visibility);
    writer.name("caption");
    Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.caption);
    writer.name("commentsCount");
    // commentsCount and the two flags use non-nullable adapters, in line with their required
    // status in fromJson.
    Adapters.intAdapter.toJson(writer, customScalarAdapters, value.commentsCount);
    writer.name("sharingLink");
    Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.sharingLink);
    writer.name("lateDelta");
    Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.lateDelta);
    writer.name("showOriginals");
    Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.showOriginals);
    writer.name("hasTags");
    Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.hasTags);
    writer.name("prompt");
    // Optional nested values go through the same nullable wrappers as in fromJson, so the written
    // JSON can be read back by this adapter.
    Adapters.nullable(new ExecutionOptions<>(PromptAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.prompt);
    writer.name("commentsPreview");
    // Last key written, matching the last entry of RESPONSE_NAMES.
    Adapters.nullable(new ListAdapter<>(new ExecutionOptions<>(CommentAdapter.INSTANCE, false), 1)).toJson(writer, customScalarAdapters, value.commentsPreview);
  }
}
