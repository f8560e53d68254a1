/*
 * Wraps the updateProfile field of a response into UpdateProfileData. The nested object is
 * delegated to AccountErrorsAdapter for both reading and writing. fromJson loops while the reader
 * reports the updateProfile key, keeping the last value, and fails if the key never appeared.
 * toJson writes the single field back under the same name.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.UpdateProfile;
import app.graphql.UpdateProfileData;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class UpdateProfileDataAdapter implements Adapter {

    public static final UpdateProfileDataAdapter INSTANCE = new UpdateProfileDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("updateProfile");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdateProfile updateProfile = null;
        // A one-name list means index 0 is updateProfile and anything else ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            updateProfile = (UpdateProfile) Adapters.obj(AccountErrorsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws if the response had no updateProfile key, so the result never holds a null.
        Intrinsics.checkNotNull(updateProfile);
        return new UpdateProfileData(updateProfile);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UpdateProfileData updateProfileData = (UpdateProfileData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateProfileData, "value");
        writer.name("updateProfile");
        // The write uses the same AccountErrorsAdapter object wrapper as the read, so the round
        // trip keeps the nested shape.
        Adapters.obj(AccountErrorsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, updateProfileData.updateProfile);
    }
}
