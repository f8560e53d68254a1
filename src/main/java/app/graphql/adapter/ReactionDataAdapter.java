/*
 * Static helpers for OnFriendReactedMetaType that read and write __typename, postId, a nested
 * actor object and reactionId. readFields routes each field by its position in RESPONSE_NAMES and
 * requires all four; writeFields emits them in list order. UserSummaryAdapter2 handles the actor
 * on both sides. Reading goes through a t7.u_2 wrapper, while writing brackets the adapter with
 * writer.f() and writer.j(), so the two paths must be changed together.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ActorProfile;
import app.graphql.OnFriendReactedMetaType;

import java.util.List;

public abstract class ReactionDataAdapter implements t7.a_2 {
  /**
   * Case numbers follow this order: for example, "actor" is case 2 and "reactionId" is case 3.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "postId", "actor", "reactionId"});


  public static OnFriendReactedMetaType readFields(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

    
    String typename = null;
    String postId = null;
    ActorProfile actor = null;
    String reactionId = null;
    label:
     while (true) {
        switch (reader.S(RESPONSE_NAMES)) {
          // A repeated field overwrites its earlier value; the first unknown name ends the loop.
          case 0: {
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            
            break;
          }
          case 1: {
            postId = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            break;
          }
          case 2: {
            app.graphql.adapter.UserSummaryAdapter2 userSummaryAdapter = app.graphql.adapter.UserSummaryAdapter2.INSTANCE;
            tg.r_2 stringAdapter = t7.c_2.a;
            // A new wrapper with false as its second argument is built each time the actor field
            // is read, and its result is cast to ActorProfile.
            actor = (ActorProfile) new t7.u_2(userSummaryAdapter, false).e(reader, customScalarAdapters);
            
            break;
          }
          case 3: {
            reactionId = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            break;
          }
          default: {
            break label;
          }
        }
      
    }
    // All four fields, including actor, must be present or reading fails at the first one missing.
    Intrinsics.checkNotNull(typename);
    Intrinsics.checkNotNull(postId);
    Intrinsics.checkNotNull(actor);
    Intrinsics.checkNotNull(reactionId);
    return new OnFriendReactedMetaType(
      typename,
      postId,
      actor,
      reactionId
    );
  }
  
  public static void writeFields(
    x7.e_2 writer,
    t7.m_2 customScalarAdapters,
    OnFriendReactedMetaType value
  ) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    
    writer.d0("__typename");
    t7.c_2.a.d(writer, customScalarAdapters, value.typename);
    
    writer.d0("postId");
    t7.c_2.a.d(writer, customScalarAdapters, value.postId);
    
    writer.d0("actor");
    t7.a_2 actorAdapter = app.graphql.adapter.UserSummaryAdapter2.INSTANCE;
    // The actor is written as a nested JSON object.
    writer.f();
    // The actor's own fields are written between writer.f() and writer.j(); dropping either call
    // would leave them outside a proper nested object.
    actorAdapter.d(writer, customScalarAdapters, value.actor);
    writer.j();
    
    // reactionId comes after the actor's closing writer.j(), so it is written in the outer object.
    writer.d0("reactionId");
    t7.c_2.a.d(writer, customScalarAdapters, value.reactionId);
    
  }
  
  
}
