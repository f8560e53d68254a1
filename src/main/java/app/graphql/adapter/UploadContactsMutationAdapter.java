/*
 * Converts the uploadContacts mutation's data between JSON and UploadContactsData. It writes or
 * reads the single outer member and passes the nested value to FriendRequestsAdapter through
 * Adapters.obj with false as the second argument. The nested value must be present and non-null
 * when reading.
 */
package app.graphql.adapter;

import app.graphql.UploadContacts;
import app.graphql.UploadContactsData;
import com.apollographql.apollo3.api.Adapter;
import t7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UploadContactsMutationAdapter implements Adapter {
  public static final UploadContactsMutationAdapter INSTANCE = new UploadContactsMutationAdapter();

  public static final List RESPONSE_NAMES = Collections.singletonList("uploadContacts");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) throws IOException {
    UploadContactsData uploadContactsData = (UploadContactsData)value;
    writer.name("uploadContacts");
    // FriendRequestsAdapter produces the nested object's contents; this class writes only the
    // outer name.
    Adapters.obj(FriendRequestsAdapter.INSTANCE,false).toJson(writer, customScalarAdapters, uploadContactsData.uploadContacts);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    UploadContacts uploadContacts = null;
    // Repeats only while selectName returns 0; the last uploadContacts value read is kept.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      uploadContacts = (UploadContacts) Adapters.obj(FriendRequestsAdapter.INSTANCE,false).fromJson(reader, customScalarAdapters);
    }

    // Throws NullPointerException when the response carries no uploadContacts value.
    Objects.requireNonNull(uploadContacts);

    return new UploadContactsData(uploadContacts);
  }
}
