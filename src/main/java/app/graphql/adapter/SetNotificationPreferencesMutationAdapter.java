/*
 * Reads and writes the data object of a mutation whose single field is
 * 'setNotificationPreferences'. The field's body is handled by SetAccountPreferencesResultAdapter,
 * wrapped through t7.c_2.c with the flag true. The value read is cast to
 * SetNotificationPreferences and held in SetNotificationPreferencesData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.SetNotificationPreferences;
import app.graphql.SetNotificationPreferencesData;

import java.util.List;

public final class SetNotificationPreferencesMutationAdapter implements t7.a_2 {
    public static final SetNotificationPreferencesMutationAdapter INSTANCE = new SetNotificationPreferencesMutationAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("setNotificationPreferences");

    @Override
    public final Object e(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SetNotificationPreferences setNotificationPreferences = null;
        // The loop runs while S gives index 0. A repeat overwrites the earlier value, and any
        // other index ends the loop.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            setNotificationPreferences = (SetNotificationPreferences) t7.c_2.c(SetAccountPreferencesResultAdapter.INSTANCE, true).e(jsonReader, customScalarAdapters);
        }
        // This call throws when the field never appeared, so no SetNotificationPreferencesData is
        // built with null.
        Intrinsics.checkNotNull(setNotificationPreferences);
        return new SetNotificationPreferencesData(setNotificationPreferences);
    }

    @Override
    public final void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        SetNotificationPreferencesData setNotificationPreferencesData = (SetNotificationPreferencesData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setNotificationPreferencesData, "value");
        jsonWriter.d0("setNotificationPreferences");
        // The same adapter and flag are used as in e, so what is written has the shape that e
        // reads.
        t7.c_2.c(SetAccountPreferencesResultAdapter.INSTANCE, true).d(jsonWriter, customScalarAdapters, setNotificationPreferencesData.setNotificationPreferences);
    }
}
