/*
 * Maps a JSON object holding only friendRequests to FriendRequestsData and back. Reading loops
 * until a field outside RESPONSE_NAMES appears, then requires friendRequests to be present.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.FriendRequests;
import app.graphql.FriendRequestsData;

import java.util.List;

/**
 * Adapter for FriendRequestsData. The friendRequests field is delegated to RequestCountAdapter
 * through the t7.c_2.c wrapper on both read and write.
 */
public final class FriendRequestsAdapter2 implements t7.a_2 {
  public static final FriendRequestsAdapter2 INSTANCE = new FriendRequestsAdapter2();

  /**
   * "friendRequests" is case 0; any other field name stops the read loop.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("friendRequests");

  @Override public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    
    
    FriendRequests friendRequests = null;
    label:
     while (true) {
        // If friendRequests appears more than once, the last value read wins, because the case
        // overwrites the local.
        switch (reader.S(RESPONSE_NAMES)) {
          case 0: {
            friendRequests = (FriendRequests) t7.c_2.c(
      app.graphql.adapter.RequestCountAdapter.INSTANCE, false).e(reader, customScalarAdapters);
            
            break;
          }
          default: {
            break label;
          }
        }
      
    }
    // A response lacking friendRequests fails here instead of yielding data with a null field.
    Intrinsics.checkNotNull(friendRequests);
    
    return new FriendRequestsData(
      friendRequests
    );
  }
  
  @Override public void d(
    x7.e_2 writer,
    t7.m_2 customScalarAdapters,
    Object body
  ) {
    var value = (FriendRequestsData)body;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    
    // The field name is written before its value goes through the wrapped RequestCountAdapter.
    writer.d0("friendRequests");
    t7.c_2.c(
      app.graphql.adapter.RequestCountAdapter.INSTANCE, false).d(writer, customScalarAdapters, value.friendRequests);
    
    
  }
}
