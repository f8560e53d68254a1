/*
 * Reads and writes OnSetAccountPreferencesSuccess, made of a __typename string and a preferences
 * object handled by NotificationSettingsAdapter; both are required on read. The two directions
 * wrap NotificationSettingsAdapter differently: read uses t7.u_2 with flag false, while write uses
 * apollo.AdapterImpl between f and j calls on the writer.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnSetAccountPreferencesSuccess;
import app.graphql.Preferences;

import java.util.List;

public abstract class UserPreferencesAdapter implements t7.a_2 {

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "preferences"});

    public static OnSetAccountPreferencesSuccess read(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String typename = null;
        Preferences preferences = null;
        while (true) {
            // Index 0 is __typename and 1 is preferences (the final else); any other value ends
            // the object.
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // A missing field throws here. Unlike the result adapters above, where __typename
                // selects fragments, here it is a plain required field.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(preferences);
                return new OnSetAccountPreferencesSuccess(typename, preferences);
            } else {
                NotificationSettingsAdapter notificationSettingsAdapter = NotificationSettingsAdapter.INSTANCE;
                tg.r_2 stringAdapter = t7.c_2.a;
                preferences = (Preferences) new t7.u_2(notificationSettingsAdapter, false).e(reader, customScalarAdapters);
            }
        }
    }

    public static void write(x7.e_2 writer, t7.m_2 customScalarAdapters, OnSetAccountPreferencesSuccess value) {
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, value.typename);
        writer.d0("preferences");
        t7.a_2 adapter = new apollo.AdapterImpl(NotificationSettingsAdapter.INSTANCE);
        // The f and j calls bracket the preferences write; keep them paired around it.
        writer.f();
        adapter.d(writer, customScalarAdapters, value.preferences);
        writer.j();
    }
}
