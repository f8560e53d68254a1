/*
 * Reads and writes InspirationsPayload, a JSON object whose only field, inspirations, is an array
 * of items handled by PostPromptAdapter. Reading builds the list element by element through a
 * t7.u_2 wrapper around that adapter. Writing instead composes t7.c_2.c and t7.c_2.a around the
 * same adapter. Both sides describe the same array, so a change to one must be mirrored on the
 * other.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.InspirationsPayload;

import java.util.ArrayList;
import java.util.List;

public final class InspirationsAdapter implements t7.a_2 {
  public static final InspirationsAdapter INSTANCE = new InspirationsAdapter();

  /**
   * "inspirations" is case 0; any other name ends the loop in e.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("inspirations");

  @Override public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    
    
    ArrayList inspirations = null;
    label:
     while (true) {
        switch (reader.S(RESPONSE_NAMES)) {
          case 0: {
            app.graphql.adapter.PostPromptAdapter postPromptAdapter = app.graphql.adapter.PostPromptAdapter.INSTANCE;
            tg.r_2 stringAdapter = t7.c_2.a;
            // The item adapter is built once per field and reused for every element.
            t7.a_2 itemAdapter = new t7.u_2(postPromptAdapter, false);
            // Reads the JSON array item by item.
            reader.i();
            // An empty array gives an empty list, which still passes the null check below.
            inspirations = new ArrayList<>();
            while (reader.hasNext()) {
              inspirations.add(itemAdapter.e(reader, customScalarAdapters));
            }
            // Pairs with reader.i() and must run before the next reader.S call.
            reader.g();
            
            break;
          }
          default: {
            break label;
          }
        }
      
    }
    // This fails only when "inspirations" never appeared.
    Intrinsics.checkNotNull(inspirations);
    
    return new InspirationsPayload(
      inspirations
    );
  }
  
  @Override public void d(
    x7.e_2 writer,
    t7.m_2 customScalarAdapters,
    Object body
  ) {
    var value = (InspirationsPayload)body;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    
    writer.d0("inspirations");
    // The list goes through the composed adapter's b method rather than d.
    t7.c_2.a(
      t7.c_2.c(
      app.graphql.adapter.PostPromptAdapter.INSTANCE, false))
        .b(writer, customScalarAdapters, value.inspirations);
    
    
  }
}
