/*
 * Static helpers for OnSetPostPromptError that read and write __typename, message and code.
 * readFields accepts the fields in any order, routes each one by its position in RESPONSE_NAMES,
 * and requires all three. writeFields emits them in list order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnSetPostPromptError;

import java.util.List;

public abstract class MessageErrorAdapter implements t7.a_2 {
  /**
   * Here "message" is case 1 and "code" is case 2, so an incoming "code" field is read in case 2
   * as an Integer through t7.c_2.b.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "message", "code"});


  public static OnSetPostPromptError readFields(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

    
    String typename = null;
    String message = null;
    Integer code = null;
    label:
     while (true) {
        // A repeated field overwrites its earlier value; the first name outside the list ends the
        // loop.
        switch (reader.S(RESPONSE_NAMES)) {
          case 0: {
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            
            break;
          }
          case 1: {
            message = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            break;
          }
          case 2: {
            code = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
            
            break;
          }
          default: {
            break label;
          }
        }
      
    }
    // All three fields must be present; reading fails at the first missing one.
    Intrinsics.checkNotNull(typename);
    Intrinsics.checkNotNull(message);
    Intrinsics.checkNotNull(code);
    // The constructor order is code, typename, message, so arguments do not follow their positions
    // in RESPONSE_NAMES.
    return new OnSetPostPromptError(
      code,
      typename,
      message
    );
  }
  
  public static void writeFields(
    x7.e_2 writer,
    t7.m_2 customScalarAdapters,
    OnSetPostPromptError value
  ) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    
    writer.d0("__typename");
    t7.c_2.a.d(writer, customScalarAdapters, value.typename);
    
    writer.d0("message");
    t7.c_2.a.d(writer, customScalarAdapters, value.message);
    
    writer.d0("code");
    // code is written last, matching its place in RESPONSE_NAMES.
    t7.c_2.b.d(writer, customScalarAdapters, value.code);
    
  }
  
  
}
