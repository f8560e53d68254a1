package app.graphql.adapter;

import app.graphql.AcceptFriendRequestData;
import app.graphql.AcceptFriendRequestResult;

import java.util.List;

/**
 * Adapter for AcceptFriendRequestData, whose single field acceptFriendRequest is delegated to
 * SuccessAdapter.
 */
public final class AcceptFriendRequestAdapter implements t7.a_2 {
  public static final AcceptFriendRequestAdapter INSTANCE = new AcceptFriendRequestAdapter();

  public static final List RESPONSE_NAMES = sd.a_2.V("acceptFriendRequest");

  @Override public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    sd.a_2.E(reader, "reader");
    sd.a_2.E(customScalarAdapters, "customScalarAdapters");
    
    
    AcceptFriendRequestResult acceptFriendRequest = null;
    label:
     while (true) {
        switch (reader.S(RESPONSE_NAMES)) {
          case 0: {
            // The same t7.c_2.c wrapper with false is used on read and write. Keep both in step if
            // the nested adapter changes.
            acceptFriendRequest = (AcceptFriendRequestResult) t7.c_2.c(
      app.graphql.adapter.SuccessAdapter.INSTANCE, false).e(reader, customScalarAdapters);
            
            
            break;
          }
          default: {
            break label;
          }
        }
      
    }
    sd.a_2.B(acceptFriendRequest);
    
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
    sd.a_2.E(writer, "writer");
    sd.a_2.E(customScalarAdapters, "customScalarAdapters");
    sd.a_2.E(value, "value");
    
    writer.d0("acceptFriendRequest");
    
    t7.c_2.c(
      app.graphql.adapter.SuccessAdapter.INSTANCE, false).d(writer, customScalarAdapters, value.acceptFriendRequest);
    
    
  }
}
