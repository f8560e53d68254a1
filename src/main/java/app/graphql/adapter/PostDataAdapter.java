/*
 * Reads and writes GetPostPayload, whose content depends on the response's __typename. e first
 * reads only __typename and fails if it is absent. It then reads the PostType fields through
 * TaggedAdapter.readFields only when the typename matches; otherwise onPostType stays null. d
 * writes __typename and adds the TaggedAdapter fields only when onPostType is set.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetPostPayload;
import app.graphql.TaggedList;

import java.util.List;

public final class PostDataAdapter implements t7.a_2 {
  public static final PostDataAdapter INSTANCE = new PostDataAdapter();

  /**
   * Only __typename is listed, so any other field name ends the loop in e.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    
    
    String typename = null;
    TaggedList onPostType = null;
    label:
     while (true) {
        switch (reader.S(RESPONSE_NAMES)) {
          case 0: {
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            
            break;
          }
          default: {
            break label;
          }
        }
      
    }
    if (typename == null) {
      // A missing typename raises IllegalStateException, because the type match below needs it.
      throw new IllegalStateException("__typename was not found".toString());
    }
    // customScalarAdapters.b supplies the context that is passed twice to the match check.
    w.c_2 cacheContext = customScalarAdapters.b;
    // The PostType fields are only read when the typename matches that type.
    if (r7.a_2.X(r7.a_2.e0("PostType"), cacheContext.q(), typename, cacheContext)) {
      // reader.T() runs before TaggedAdapter.readFields, and the fragment read depends on that
      // order.
      reader.T();
      onPostType = app.graphql.adapter.TaggedAdapter.readFields(reader, customScalarAdapters);
      
    }
    
    return new GetPostPayload(
      typename,
      onPostType
    );
  }
  
  @Override public void d(
    x7.e_2 writer,
    t7.m_2 customScalarAdapters,
    Object body
  ) {
    var value = (GetPostPayload)body;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    
    writer.d0("__typename");
    
    t7.c_2.a.d(writer, customScalarAdapters, value.typename);
    // A null onPostType means the typename did not match on read, so only __typename is written.
    if (value.onPostType != null) {
      app.graphql.adapter.TaggedAdapter.writeFields(writer, customScalarAdapters, value.onPostType);
    }
    
    
  }
}
