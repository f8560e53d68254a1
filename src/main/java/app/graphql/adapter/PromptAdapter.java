package app.graphql.adapter;

import app.graphql.OnSetPostPromptSuccess;

import java.util.List;

/**
 * Reads and writes OnSetPostPromptSuccess: id and originalPrompt, with no __typename field, unlike
 * the other fragment adapters here.
 */
public abstract class PromptAdapter implements t7.a_2 {
  public static final List RESPONSE_NAMES = sd.a_2.W(new String[]{"id", "originalPrompt"});


  public static OnSetPostPromptSuccess readFields(x7.d_2 reader, t7.m_2 customScalarAdapters) {
    sd.a_2.E(reader, "reader");
    sd.a_2.E(customScalarAdapters, "customScalarAdapters");

    
    String id = null;
    String originalPrompt = null;
    label:
     while (true) {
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
    sd.a_2.B(id);
    sd.a_2.B(originalPrompt);
    // Both arguments are Strings, so swapping id and originalPrompt would still compile. Keep the
    // order.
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
    sd.a_2.E(writer, "writer");
    sd.a_2.E(customScalarAdapters, "customScalarAdapters");
    sd.a_2.E(value, "value");
    
    writer.d0("id");
    t7.c_2.a.d(writer, customScalarAdapters, value.id);
    
    writer.d0("originalPrompt");
    t7.c_2.a.d(writer, customScalarAdapters, value.originalPrompt);
    
  }
  
  
}
