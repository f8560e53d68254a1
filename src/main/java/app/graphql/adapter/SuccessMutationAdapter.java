/*
 * Reads and writes DeactivateAccountResult as a JSON object with one Boolean field, success, using
 * t7.c_2.c in both directions. Reading requires the field to be present.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.DeactivateAccountResult;

import java.util.List;

public final class SuccessMutationAdapter implements t7.a_2 {
  public static final SuccessMutationAdapter INSTANCE = new SuccessMutationAdapter();

  /**
   * "success" is case 0; any other name ends the loop.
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
            // Here t7.c_2.c is used directly as the value adapter; it is not called as a wrapper
            // factory.
            success = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
            
            break;
          }
          default: {
            break label;
          }
        }
      
    }
    // A missing success fails here, while false is a present value and passes.
    Intrinsics.checkNotNull(success);
    
    return new DeactivateAccountResult(
      success
    );
  }
  
  @Override public void d(
    x7.e_2 writer,
    t7.m_2 customScalarAdapters,
    Object body
  ) {
    var value = (DeactivateAccountResult)body;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    
    writer.d0("success");
    // Written with the same adapter that reads it, so the Boolean round-trips unchanged.
    t7.c_2.c
        .d(writer, customScalarAdapters, value.success);
    
    
  }
}
