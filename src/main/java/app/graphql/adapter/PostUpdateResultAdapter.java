/*
 * Reads and writes UpdatePost, a result whose content is chosen by __typename. PostUpdateSuccess
 * fields go through IdAdapter and PostUpdateError fields through ErrorAdapter7. e reads __typename
 * first and fails without it, then tests each type separately, calling reader.T() before each
 * matching fragment read. d writes __typename and then each non-null fragment, success before
 * error.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnPostUpdateError;
import app.graphql.OnPostUpdateSuccess;
import app.graphql.UpdatePost;

import java.util.List;

public final class PostUpdateResultAdapter implements t7.a_2 {
  public static final PostUpdateResultAdapter INSTANCE = new PostUpdateResultAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    
    
    String typename = null;
    OnPostUpdateSuccess onPostUpdateSuccess = null;
    // Both fragment fields start as null, and a type that does not match leaves its field null.
    OnPostUpdateError onPostUpdateError = null;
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
    // Without a typename neither fragment can be chosen, so reading stops with
    // IllegalStateException.
    if (typename == null) {
      throw new IllegalStateException("__typename was not found".toString());
    }
    w.c_2 cacheContext = customScalarAdapters.b;
    // Each fragment is read only when the typename matches its type.
    if (r7.a_2.X(r7.a_2.e0("PostUpdateSuccess"), cacheContext.q(), typename, cacheContext)) {
      // reader.T() is called before each fragment read, not just once, so it also runs before the
      // error read when that type matches.
      reader.T();
      onPostUpdateSuccess = app.graphql.adapter.IdAdapter.readId(reader, customScalarAdapters);
      
    }
    
    // This is a separate if, not an else-if, so both checks always run. A typename
    // "PostUpdateError" skips the first branch and fills only onPostUpdateError. A typename
    // matching neither type leaves both fragments null.
    if (r7.a_2.X(r7.a_2.e0("PostUpdateError"), cacheContext.q(), typename, cacheContext)) {
      reader.T();
      onPostUpdateError = app.graphql.adapter.ErrorAdapter7.readFrom(reader, customScalarAdapters);
      
    }
    
    return new UpdatePost(
      typename,
      onPostUpdateSuccess,
      onPostUpdateError
    );
  }
  
  @Override public void d(
    x7.e_2 writer,
    t7.m_2 customScalarAdapters,
    Object body
  ) {
    var value = (UpdatePost)body;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    
    writer.d0("__typename");
    
    t7.c_2.a.d(writer, customScalarAdapters, value.typename);
    // Null fragments are skipped, so an error result writes only __typename and the ErrorAdapter7
    // fields.
    if (value.onPostUpdateSuccess != null) {
      app.graphql.adapter.IdAdapter.writeId(writer, customScalarAdapters, value.onPostUpdateSuccess);
    }
    if (value.onPostUpdateError != null) {
      app.graphql.adapter.ErrorAdapter7.writeTo(writer, customScalarAdapters, value.onPostUpdateError);
    }
    
    
  }
}
