/*
 * Static helpers that read and write the __typename, code and message fields of an
 * OnMarkNotificationSeenError. The class is abstract and holds only these helpers and the name
 * list. readFields accepts the fields in any order, routes each one by its position in
 * RESPONSE_NAMES, and requires all three. writeFields emits them in list order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnMarkNotificationSeenError;

import java.util.List;

public abstract class ErrorFieldsAdapter implements t7.a_2 {
  /**
   * List order fixes the case numbers: "__typename" is 0, "code" is 1 and "message" is 2, so an
   * incoming "message" field is read in case 2.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "code", "message"});


  public static OnMarkNotificationSeenError readFields(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

    
    String typename = null;
    Integer code = null;
    String message = null;
    label:
     while (true) {
        // If a field appears twice, the later value overwrites the earlier one; the first unknown
        // name ends the loop.
        switch (reader.S(RESPONSE_NAMES)) {
          case 0: {
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            
            break;
          }
          case 1: {
            // code is the one Integer field and is read with t7.c_2.b; the other two use the
            // string adapter t7.c_2.a.
            code = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
            
            break;
          }
          case 2: {
            message = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            break;
          }
          default: {
            break label;
          }
        }
      
    }
    // If any of the three fields is missing, reading fails at the first missing one, before the
    // object is built.
    Intrinsics.checkNotNull(typename);
    Intrinsics.checkNotNull(code);
    Intrinsics.checkNotNull(message);
    // The constructor takes code first, then typename and message, which is not the response
    // order.
    return new OnMarkNotificationSeenError(
      code,
      typename,
      message
    );
  }
  
  public static void writeFields(
    x7.e_2 writer,
    t7.m_2 customScalarAdapters,
    OnMarkNotificationSeenError value
  ) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    
    writer.d0("__typename");
    t7.c_2.a.d(writer, customScalarAdapters, value.typename);
    
    writer.d0("code");
    t7.c_2.b.d(writer, customScalarAdapters, value.code);
    
    writer.d0("message");
    t7.c_2.a.d(writer, customScalarAdapters, value.message);
    
  }
  
  
}
