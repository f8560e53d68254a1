/*
 * Static helpers for TaggedList, whose only field, tagged, is a list of items handled by
 * UserFriendAdapter. Reading and writing build the same adapter chain: a t7.u_2 wrapper, passed
 * through t7.d_2 with 1, then through t7.c_2.b. This keeps the JSON shape the same in both
 * directions.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.TaggedList;

import java.util.List;

public abstract class TaggedAdapter implements t7.a_2 {
  /**
   * "tagged" is case 0; any other name ends the loop.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("tagged");


  public static TaggedList readFields(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

    
    List tagged = null;
    label:
     while (true) {
        switch (reader.S(RESPONSE_NAMES)) {
          case 0: {
            app.graphql.adapter.UserFriendAdapter userFriendAdapter = app.graphql.adapter.UserFriendAdapter.INSTANCE;
            tg.r_2 stringAdapter = t7.c_2.a;
            t7.u_2 itemAdapter = new t7.u_2(userFriendAdapter, false);
            // The composed adapter reads the whole array, and its result is cast to List.
            tagged = (List) t7.c_2.b(new t7.d_2(itemAdapter, 1)).e(reader, customScalarAdapters);
            
            
            break;
          }
          default: {
            break label;
          }
        }
      
    }
    
    // tagged has no null check, so a missing field produces a TaggedList holding null.
    return new TaggedList(
      tagged
    );
  }
  
  public static void writeFields(
    x7.e_2 writer,
    t7.m_2 customScalarAdapters,
    TaggedList value
  ) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    
    writer.d0("tagged");
    app.graphql.adapter.UserFriendAdapter userFriendAdapter = app.graphql.adapter.UserFriendAdapter.INSTANCE;
    tg.r_2 stringAdapter = t7.c_2.a;
    // This chain is rebuilt on each write and must match the one in readFields.
    t7.u_2 itemAdapter = new t7.u_2(userFriendAdapter, false);
    t7.c_2.b(new t7.d_2(itemAdapter, 1))
        .d(writer, customScalarAdapters, value.tagged);
    
  }
  
  
}
