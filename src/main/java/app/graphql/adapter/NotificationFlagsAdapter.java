/*
 * Maps NotificationPreferences, which is seven boolean flags, to and from the fields named in
 * RESPONSE_NAMES, all through the boolean adapter t7.c_2.c. Writing emits the fields in list order
 * by chaining AdapterHelper calls, so field names and values alternate. Reading fills seven
 * nullable Booleans in whatever order the reader yields and builds the object only after every one
 * is present.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.NotificationPreferences;

import java.util.List;

public final class NotificationFlagsAdapter implements t7.a_2 {
    public static final NotificationFlagsAdapter INSTANCE = new NotificationFlagsAdapter();

    /**
     * Positions 0 to 6 are the switch cases in e. Reordering this list without matching the cases
     * would route values into the wrong flags.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"comments", "friendsPosts", "friendshipRequests", "inAppNotifications", "pushNotifications", "reactions", "tagged"});

    @Override
    public void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        NotificationPreferences notificationPreferences = (NotificationPreferences) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(notificationPreferences, "value");
        // Only the first name is written directly. Every later name comes from the helper call
        // that precedes its value, so the name passed to each call must be that of the flag
        // written next.
        jsonWriter.d0("comments");
        tg.r_2 booleanAdapter = t7.c_2.c;
        // Each call writes one flag and then the name of the following field
        AdapterHelper.writeBooleanThenName(notificationPreferences.comments, booleanAdapter, jsonWriter, customScalarAdapters, "friendsPosts");
        AdapterHelper.writeBooleanThenName(notificationPreferences.friendsPosts, booleanAdapter, jsonWriter, customScalarAdapters, "friendshipRequests");
        AdapterHelper.writeBooleanThenName(notificationPreferences.friendshipRequests, booleanAdapter, jsonWriter, customScalarAdapters, "inAppNotifications");
        AdapterHelper.writeBooleanThenName(notificationPreferences.inAppNotifications, booleanAdapter, jsonWriter, customScalarAdapters, "pushNotifications");
        AdapterHelper.writeBooleanThenName(notificationPreferences.pushNotifications, booleanAdapter, jsonWriter, customScalarAdapters, "reactions");
        AdapterHelper.writeBooleanThenName(notificationPreferences.reactions, booleanAdapter, jsonWriter, customScalarAdapters, "tagged");
        // The last flag, tagged, is written with the adapter alone because no field follows it.
        booleanAdapter.d(jsonWriter, customScalarAdapters, notificationPreferences.tagged);
    }

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        // Boxed Booleans that start as null let the default branch tell an absent flag apart from
        // an explicit false.
        Boolean comments = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean friendsPosts = null;
        Boolean friendshipRequests = null;
        Boolean inAppNotifications = null;
        Boolean pushNotifications = null;
        Boolean reactions = null;
        Boolean tagged = null;
        while (true) {
            // Each case overwrites its local, so a duplicated field keeps the later value.
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    comments = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
                    break;
                case 1:
                    friendsPosts = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
                    break;
                case 2:
                    friendshipRequests = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
                    break;
                case 3:
                    inAppNotifications = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
                    break;
                case 4:
                    pushNotifications = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
                    break;
                case 5:
                    reactions = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
                    break;
                case 6:
                    tagged = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 6 ends parsing. Each flag is checked before it is
                // unboxed, so one missing flag fails the whole read. For example, a response with
                // six flags and no "tagged" fails at the final check.
                default:
                    Intrinsics.checkNotNull(comments);
                    boolean commentsValue = comments.booleanValue();
                    Intrinsics.checkNotNull(friendsPosts);
                    boolean friendsPostsValue = friendsPosts.booleanValue();
                    Intrinsics.checkNotNull(friendshipRequests);
                    boolean friendshipRequestsValue = friendshipRequests.booleanValue();
                    Intrinsics.checkNotNull(inAppNotifications);
                    boolean inAppNotificationsValue = inAppNotifications.booleanValue();
                    Intrinsics.checkNotNull(pushNotifications);
                    boolean pushNotificationsValue = pushNotifications.booleanValue();
                    Intrinsics.checkNotNull(reactions);
                    boolean reactionsValue = reactions.booleanValue();
                    Intrinsics.checkNotNull(tagged);
                    return new NotificationPreferences(commentsValue, friendsPostsValue, friendshipRequestsValue, inAppNotificationsValue, pushNotificationsValue, reactionsValue, tagged.booleanValue());
            }
        }
    }
}
