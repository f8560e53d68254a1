/*
 * Static helpers for OnSetPostPromptSuccess that read and write two string fields, id and
 * originalPrompt, both through t7.c_2.a. readFields takes them in any order and requires both.
 * writeFields emits id and then originalPrompt.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnSetPostPromptSuccess;

import java.util.List;

public abstract class PromptAdapter implements t7.a_2 {
  /**
   * There is no __typename here: "id" is case 0 and "originalPrompt" is case 1.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "originalPrompt"});


  public static OnSetPostPromptSuccess readFields(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

    
    String id = null;
    String originalPrompt = null;
    label:
     while (true) {
        // A repeated field overwrites its earlier value; the first name outside the list ends the
        // loop.
        switch (reader.S(RESPONSE_NAMES)) {
          case 0: {
            id = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            
            break;
          }
          case 1: {
            originalPrompt = (String) t7.c_2.a.e(reader, customScalarAdapters);
            
            break;
          }
          default: {
            break label;
          }
        }
      
    }
    // If either field is missing, reading fails here before the object is built.
    Intrinsics.checkNotNull(id);
    Intrinsics.checkNotNull(originalPrompt);
    return new OnSetPostPromptSuccess(
      id,
      originalPrompt
    );
  }
  
  public static void writeFields(
    x7.e_2 writer,
    t7.m_2 customScalarAdapters,
    OnSetPostPromptSuccess value
  ) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    
    writer.d0("id");
    t7.c_2.a.d(writer, customScalarAdapters, value.id);
    
    writer.d0("originalPrompt");
    t7.c_2.a.d(writer, customScalarAdapters, value.originalPrompt);
    
  }
  
  
}
