/*
 * Converts the data of the avatar-image-upload commit mutation between JSON and
 * CommitAvatarImageUploadData, which holds a single commitAvatarImageUpload result. Both
 * directions pass the nested value to AccountResultAdapter through the wrapper from Adapters.obj,
 * so this class handles only the one outer member name.
 */
package app.graphql.adapter;

import app.graphql.CommitAvatarImageUpload;
import app.graphql.CommitAvatarImageUploadData;
import com.apollographql.apollo3.api.Adapter;
import t7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CommitAvatarImageUploadMutationAdapter implements Adapter {
  public static final CommitAvatarImageUploadMutationAdapter INSTANCE = new CommitAvatarImageUploadMutationAdapter();

  /**
   * Index 0 is the only name selectName can match, so the read loop below ends at the first result
   * other than 0.
   */
  public static final List RESPONSE_NAMES = Collections.singletonList("commitAvatarImageUpload");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) throws IOException {
    CommitAvatarImageUploadData commitAvatarImageUploadData = (CommitAvatarImageUploadData)value;
    writer.name("commitAvatarImageUpload");
    Adapters.obj(AccountResultAdapter.INSTANCE,false).toJson(writer, customScalarAdapters, commitAvatarImageUploadData.commitAvatarImageUpload);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    CommitAvatarImageUpload commitAvatarImageUpload = null;
    // If the member appears more than once, the last value read wins; if it never appears, the
    // variable stays null.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      commitAvatarImageUpload = (CommitAvatarImageUpload) Adapters.obj(AccountResultAdapter.INSTANCE,false).fromJson(reader, customScalarAdapters);
    }

    // A missing or null commitAvatarImageUpload throws NullPointerException here instead of
    // producing data with a null result.
    Objects.requireNonNull(commitAvatarImageUpload);

    return new CommitAvatarImageUploadData(commitAvatarImageUpload);
  }
}
