/*
 * Converts the updatePost mutation's data between JSON and UpdatePostData. It handles the single
 * outer member and hands the nested result to PostUpdateResultAdapter through Adapters.obj with
 * true as the second argument, the same in both directions. The result is required when reading.
 */
package app.graphql.adapter;

import app.graphql.UpdatePost;
import app.graphql.UpdatePostData;
import com.apollographql.apollo3.api.Adapter;
import t7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UpdatePostMutationAdapter implements Adapter {
  public static final UpdatePostMutationAdapter INSTANCE = new UpdatePostMutationAdapter();

  public static final List RESPONSE_NAMES = Collections.singletonList("updatePost");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) throws IOException {
    UpdatePostData updatePostData = (UpdatePostData)value;
    writer.name("updatePost");
    // This wrapper must stay identical to the one in fromJson for the data to round-trip.
    Adapters.obj(PostUpdateResultAdapter.INSTANCE,true).toJson(writer, customScalarAdapters, updatePostData.updatePost);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    UpdatePost updatePost = null;
    // A duplicate updatePost member overwrites the earlier one, and the loop stops on any result
    // other than 0.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      updatePost = (UpdatePost) Adapters.obj(PostUpdateResultAdapter.INSTANCE,true).fromJson(reader, customScalarAdapters);
    }

    // Absent or null updatePost throws NullPointerException instead of yielding data with no
    // result.
    Objects.requireNonNull(updatePost);

    return new UpdatePostData(updatePost);
  }
}
