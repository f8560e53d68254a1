/*
 * Static helpers for MarkNotificationsSeenSuccess. readFields takes __typename and an array of
 * string ids, and writeFields emits them back in that order. Both fields are required on read, but
 * an empty ids array is accepted and gives an empty list.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.MarkNotificationsSeenSuccess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IdsAdapter implements t7.a_2 {
  /**
   * "__typename" maps to case 0 and "ids" to case 1.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "ids"});


  public static MarkNotificationsSeenSuccess readFields(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

    
    String typename = null;
    ArrayList ids = null;
    label:
     while (true) {
        switch (reader.S(RESPONSE_NAMES)) {
          case 0: {
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            
            break;
          }
          case 1: {
            // Each array element is read with the same string adapter, t7.c_2.a, that reads
            // __typename.
            t7.a_2 stringAdapter = t7.c_2.a;
            // Reads the JSON array of ids item by item.
            reader.i();
            // A new list is created each time this case runs, so a repeated "ids" field replaces
            // the earlier items instead of adding to them.
            ids = new ArrayList<>();
            while (reader.hasNext()) {
              ids.add(stringAdapter.e(reader, customScalarAdapters));
            }
            // Pairs with reader.i() above and must run before reader.S looks at the next field
            // name.
            reader.g();
            
            break;
          }
          default: {
            break label;
          }
        }
      
    }
    Intrinsics.checkNotNull(typename);
    // This fails only if "ids" never appeared; [] passes as an empty list.
    Intrinsics.checkNotNull(ids);
    return new MarkNotificationsSeenSuccess(
      typename,
      ids
    );
  }
  
  public static void writeFields(
    x7.e_2 writer,
    t7.m_2 customScalarAdapters,
    MarkNotificationsSeenSuccess value
  ) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    
    writer.d0("__typename");
    t7.c_2.a.d(writer, customScalarAdapters, value.typename);
    
    writer.d0("ids");
    // The helper takes the list and the writer and returns an iterator; each id is then written
    // with t7.c_2.a, as on read.
    Iterator iterator = f1.m2_2.r(value.ids, "value", writer);
    while (iterator.hasNext()) {
      t7.c_2.a.d(writer, customScalarAdapters, (String) iterator.next());
    }
    // Must follow the last id, mirroring reader.g() on the read side.
    writer.g();
    
  }
  
  
}
