/*
 * Reads and writes RejectFriendRequestData2 as a JSON object with one Boolean field, success,
 * using t7.c_2.c in both directions. Reading requires that field.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.RejectFriendRequestData2;

import java.util.List;

public final class SuccessPayloadAdapter implements t7.a_2 {
  public static final SuccessPayloadAdapter INSTANCE = new SuccessPayloadAdapter();

  /**
   * "success" is case 0; any other field name stops the loop in e.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("success");

  @Override public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    
    
    Boolean success = null;
    label:
     while (true) {
        switch (reader.S(RESPONSE_NAMES)) {
          case 0: {
            // If success appears more than once, the later value replaces the earlier one.
            success = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
            
            break;
          }
          default: {
            break label;
          }
        }
      
    }
    // An absent success fails here, but an explicit false is kept.
    Intrinsics.checkNotNull(success);
    
    return new RejectFriendRequestData2(
      success
    );
  }
  
  @Override public void d(
    x7.e_2 writer,
    t7.m_2 customScalarAdapters,
    Object body
  ) {
    var value = (RejectFriendRequestData2)body;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    
    writer.d0("success");
    t7.c_2.c.d(writer, customScalarAdapters, value.success);
    
    
  }
}
