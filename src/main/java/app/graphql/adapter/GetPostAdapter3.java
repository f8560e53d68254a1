/*
 * Maps the get-post response between JSON and GetPostData4. Its single "getPost" field is a union
 * handled by PostUnionAdapter, and both directions name that one field and delegate to the nested
 * adapter.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.graphql.GetPost2;
import app.graphql.GetPostData4;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import util.Assertions;

public final class GetPostAdapter3 implements Adapter {
  public static final GetPostAdapter3 INSTANCE = new GetPostAdapter3();

  public static final List<String> RESPONSE_NAMES = Assertions.listOf("getPost");

  @Override
  public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    GetPostData4 value = (GetPostData4) o;
    Assertions.checkNotNullParameter(writer, "writer");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParameter(value, "value");
    writer.name("getPost");
    // Unlike most adapters here, the wrap flag is true. read passes the same value, so both
    // directions agree.
    Adapters.wrap(PostUnionAdapter.INSTANCE, true).write(writer, customScalarAdapters, value.getPost);
  }

  @Override
  public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(reader, "reader");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    GetPost2 getPost = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          getPost = (GetPost2) Adapters.wrap(PostUnionAdapter.INSTANCE, true).read(reader, customScalarAdapters);
          break;

        default:

          // getPost is required even though it is a union. If the field never appears, this check
          // runs on null.
          Assertions.checkNotNull(getPost);

          return new GetPostData4(getPost);
      }
    }
  }
}
