/*
 * Serializes SetNotificationPreferences as a union identified by __typename, with optional
 * SetAccountPreferencesSuccess and SetAccountPreferencesError parts. Reading takes __typename
 * first. For each part it then asks ComposeHelpers.shouldIncludeField whether the part applies
 * and, if so, calls reader.T() and reads it with UserPreferencesAdapter or ErrorWithCodeAdapter.
 * Writing puts __typename first and then the fields of every non-null part into the same object.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.ComposeHelpers;
import app.graphql.OnSetAccountPreferencesError;
import app.graphql.OnSetAccountPreferencesSuccess;
import app.graphql.SetNotificationPreferences;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class SetAccountPreferencesResultAdapter implements Adapter {
    public static final SetAccountPreferencesResultAdapter INSTANCE = new SetAccountPreferencesResultAdapter();
    /**
     * The initial loop matches only __typename; the part readers handle the variant fields.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // t7.Adapter
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SetNotificationPreferences value = (SetNotificationPreferences) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("__typename");
        Adapters.a.d(writer, customScalarAdapters, value.typename);
        OnSetAccountPreferencesSuccess onSetAccountPreferencesSuccess = value.onSetAccountPreferencesSuccess;
        // The success and error parts are written independently; if both are set, both sets of
        // fields land in the same object after __typename.
        if (onSetAccountPreferencesSuccess != null) {
            UserPreferencesAdapter.write(writer, customScalarAdapters, onSetAccountPreferencesSuccess);
        }
        OnSetAccountPreferencesError onSetAccountPreferencesError = value.onSetAccountPreferencesError;
        if (onSetAccountPreferencesError != null) {
            ErrorWithCodeAdapter.writeErrorWithCode(writer, customScalarAdapters, onSetAccountPreferencesError);
        }
    }

    @Override // t7.Adapter
    public Object e(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads __typename while it is the next name and stops at the first other name.
        while (reader.S(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.a.e(reader, customScalarAdapters);
        }
        // The typename decides which parts are read, so if it is missing the read ends with
        // IllegalStateException.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        OnSetAccountPreferencesSuccess onSetAccountPreferencesSuccess = null;
        OnSetAccountPreferencesError onSetAccountPreferencesError = null;
        // The checks are not exclusive: each part is read when its check passes and otherwise
        // stays null.
        if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("SetAccountPreferencesSuccess"), customScalarAdapters.b.q(), str, customScalarAdapters.b)) {
            // Called before each part read, and the part reader then continues on the same reader.
            reader.T();
            onSetAccountPreferencesSuccess = UserPreferencesAdapter.read(reader, customScalarAdapters);
        }
        if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("SetAccountPreferencesError"), customScalarAdapters.b.q(), str, customScalarAdapters.b)) {
            reader.T();
            onSetAccountPreferencesError = ErrorWithCodeAdapter.readErrorWithCode(reader, customScalarAdapters);
        }
        // The result carries the typename plus whichever parts were read.
        return new SetNotificationPreferences(str, onSetAccountPreferencesSuccess, onSetAccountPreferencesError);
    }
}
