/*
 * Reads and writes AcceptFriendRequestData as a JSON object with one field, acceptFriendRequest.
 * That field is handled by SuccessAdapter, wrapped through t7.c_2.c with false, in both
 * directions. e loops over the incoming fields until one is not in RESPONSE_NAMES, then requires
 * the field to have been seen. d writes the same name and uses the same wrapper, so its output has
 * the shape e expects.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.AcceptFriendRequestData;
import app.graphql.AcceptFriendRequestResult;

import java.util.List;

public final class AcceptFriendRequestAdapter implements t7.a_2 {
  /**
   * Single shared instance; the class keeps no per-call state, so one object serves every read and
   * write.
   */
  public static final AcceptFriendRequestAdapter INSTANCE = new AcceptFriendRequestAdapter();

  /**
   * Case n in e handles the name at position n here, so "acceptFriendRequest" is case 0.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("acceptFriendRequest");

  @Override public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    
    
    AcceptFriendRequestResult acceptFriendRequest = null;
    label:
     while (true) {
        // Any name outside RESPONSE_NAMES reaches default and ends the loop.
        switch (reader.S(RESPONSE_NAMES)) {
          case 0: {
            acceptFriendRequest = (AcceptFriendRequestResult) t7.c_2.c(
      app.graphql.adapter.SuccessAdapter.INSTANCE, false).e(reader, customScalarAdapters);
            
            
            break;
          }
          default: {
            break label;
          }
        }
      
    }
    // A response without acceptFriendRequest fails here instead of building data with a null
    // field.
    Intrinsics.checkNotNull(acceptFriendRequest);
    
    return new AcceptFriendRequestData(
      acceptFriendRequest
    );
  }
  
  @Override public void d(
    x7.e_2 writer,
    t7.m_2 customScalarAdapters,
    Object body
  ) {
    var value = (AcceptFriendRequestData)body;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    
    writer.d0("acceptFriendRequest");
    
    // Same wrapper as on the read side, so the written value can be read back by e.
    t7.c_2.c(
      app.graphql.adapter.SuccessAdapter.INSTANCE, false).d(writer, customScalarAdapters, value.acceptFriendRequest);
    
    
  }
}
