/*
 * Reads and writes RemoveMeFromTagsData, a JSON object whose only field, removeMeFromTags, is
 * passed to MessageResultAdapter through t7.c_2.c with false on both read and write. Reading loops
 * until a name outside RESPONSE_NAMES appears, then requires that field to be present.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.RemoveMeFromTagsData;
import app.graphql.RemoveMeFromTagsResult;

import java.util.List;

public final class RemoveTagsAdapter implements t7.a_2 {
  public static final RemoveTagsAdapter INSTANCE = new RemoveTagsAdapter();

  /**
   * "removeMeFromTags" is case 0; any other name stops the read loop.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("removeMeFromTags");

  @Override public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    
    
    RemoveMeFromTagsResult removeMeFromTags = null;
    label:
     while (true) {
        switch (reader.S(RESPONSE_NAMES)) {
          case 0: {
            removeMeFromTags = (RemoveMeFromTagsResult) t7.c_2.c(
      app.graphql.adapter.MessageResultAdapter.INSTANCE, false).e(reader, customScalarAdapters);
            
            break;
          }
          default: {
            break label;
          }
        }
      
    }
    // A response without removeMeFromTags fails here instead of yielding data with a null field.
    Intrinsics.checkNotNull(removeMeFromTags);
    
    return new RemoveMeFromTagsData(
      removeMeFromTags
    );
  }
  
  @Override public void d(
    x7.e_2 writer,
    t7.m_2 customScalarAdapters,
    Object body
  ) {
    var value = (RemoveMeFromTagsData)body;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    
    writer.d0("removeMeFromTags");
    // Uses the same wrapper as the read path, so output written here can be read back by e.
    t7.c_2.c(
      app.graphql.adapter.MessageResultAdapter.INSTANCE, false).d(writer, customScalarAdapters, value.removeMeFromTags);
    
    
  }
}
