/*
 * Converts notification Preferences, seven boolean flags, to and from JSON. Writing emits the
 * flags in RESPONSE_NAMES order through a chain of AdapterHelper.writeBooleanThenName calls; each
 * call writes one flag's value and then the next key. Reading fills seven nullable Booleans in
 * whatever order the keys arrive. When a name outside the list ends the object, all seven are
 * unboxed, so every flag is required.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.Preferences;
import sd.a_2;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class NotificationSettingsAdapter implements Adapter {
    public static final NotificationSettingsAdapter INSTANCE = new NotificationSettingsAdapter();
    /**
     * This order drives both the switch cases in e and the Preferences constructor argument order:
     * tagged is case 0 and the first argument, and comments is case 6 and the last argument.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"tagged", "reactions", "pushNotifications", "inAppNotifications", "friendshipRequests", "friendsPosts", "comments"});

    @Override // t7.Adapter
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Preferences value = (Preferences) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the first key is written directly; each later key is written by the previous helper
        // call, right after it writes the previous value.
        writer.d0("tagged");
        // For example, this call writes value.tagged and then the key "reactions", so the next
        // call starts with the reactions value.
        AdapterHelper.writeBooleanThenName(value.tagged, Adapters.c, writer, customScalarAdapters, "reactions");
        AdapterHelper.writeBooleanThenName(value.reactions, Adapters.c, writer, customScalarAdapters, "pushNotifications");
        AdapterHelper.writeBooleanThenName(value.pushNotifications, Adapters.c, writer, customScalarAdapters, "inAppNotifications");
        AdapterHelper.writeBooleanThenName(value.inAppNotifications, Adapters.c, writer, customScalarAdapters, "friendshipRequests");
        AdapterHelper.writeBooleanThenName(value.friendshipRequests, Adapters.c, writer, customScalarAdapters, "friendsPosts");
        AdapterHelper.writeBooleanThenName(value.friendsPosts, Adapters.c, writer, customScalarAdapters, "comments");
        // The last flag has no following key, so after boxing it is written directly with the
        // field adapter.
        Adapters.c.d(writer, customScalarAdapters, Boolean.valueOf(value.comments));
    }

    @Override // t7.Adapter
    public Object e(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each Boolean stays null until its key is read; bool holds tagged and bool7 holds
        // comments.
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        Boolean bool6 = null;
        Boolean bool7 = null;
        while (true) {
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    bool = (Boolean) Adapters.c.e(reader, customScalarAdapters);
                    continue;
                case 1:
                    bool2 = (Boolean) Adapters.c.e(reader, customScalarAdapters);
                    continue;
                case 2:
                    bool3 = (Boolean) Adapters.c.e(reader, customScalarAdapters);
                    continue;
                case 3:
                    bool4 = (Boolean) Adapters.c.e(reader, customScalarAdapters);
                    continue;
                case 4:
                    bool5 = (Boolean) Adapters.c.e(reader, customScalarAdapters);
                    continue;
                case 5:
                    bool6 = (Boolean) Adapters.c.e(reader, customScalarAdapters);
                    continue;
                case 6:
                    bool7 = (Boolean) Adapters.c.e(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 6 ends the object. Each flag is null-checked before
                // unboxing, so a response that omits one, for example friendsPosts, fails here
                // instead of defaulting to false.
                default:
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(bool2);
                    boolean booleanValue2 = bool2.booleanValue();
                    Intrinsics.checkNotNull(bool3);
                    boolean booleanValue3 = bool3.booleanValue();
                    Intrinsics.checkNotNull(bool4);
                    boolean booleanValue4 = bool4.booleanValue();
                    Intrinsics.checkNotNull(bool5);
                    boolean booleanValue5 = bool5.booleanValue();
                    Intrinsics.checkNotNull(bool6);
                    boolean booleanValue6 = bool6.booleanValue();
                    Intrinsics.checkNotNull(bool7);
                    return new Preferences(booleanValue, booleanValue2, booleanValue3, booleanValue4, booleanValue5, booleanValue6, bool7.booleanValue());
            }
        }
    }
}
