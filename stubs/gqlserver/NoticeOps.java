// Stand-in for the app's GraphQL server: in-app notifications and their switches.
package gqlserver;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static gqlserver.Json.obj;
import static gqlserver.Views.typed;

public final class NoticeOps {
    private NoticeOps() {
    }

    public static void register(Map<String, Op> ops) {
        // The app spells this operation name so.
        ops.put("GetNotificaitons", NoticeOps::notifications);
        ops.put("GetUnseenNotificationsCount", NoticeOps::unseenCount);
        ops.put("MarkNotificationsAsSeen", NoticeOps::markSeen);
        ops.put("DeleteNotifications", NoticeOps::delete);
        ops.put("NotificationPreferences", NoticeOps::preferences);
        ops.put("UpdateNotificationPreferences", NoticeOps::updatePreferences);
    }

    /** The viewer's notifications, newest first; includeSeen false leaves out the seen ones. */
    static Map<String, Object> notifications(Call call) {
        Account me = call.me();
        boolean includeSeen = call.bool("includeSeen") == null || call.bool("includeSeen");
        int offset = call.integer("offset", 0);
        int limit = call.integer("limit", 20);
        List<Notice> mine = new ArrayList<>();
        for (int i = call.store.notices.size() - 1; i >= 0; i--) {
            Notice notice = call.store.notices.get(i);
            if (notice.recipientId == me.id && (includeSeen || notice.seenAt == null)) {
                mine.add(notice);
            }
        }
        List<Object> page = new ArrayList<>();
        for (int i = offset; i < mine.size() && i < offset + limit; i++) {
            page.add(Views.notice(call, mine.get(i)));
        }
        return obj("getNotifications", typed("FetchNotificationsSuccess", "notifications", page));
    }

    static Map<String, Object> unseenCount(Call call) {
        Account me = call.me();
        int count = 0;
        for (Notice notice : call.store.notices) {
            if (notice.recipientId == me.id && notice.seenAt == null) {
                count++;
            }
        }
        return obj("getUnseenNotificationsCount", obj("count", count));
    }

    static Map<String, Object> markSeen(Call call) {
        Account me = call.me();
        List<Object> done = new ArrayList<>();
        Set<String> ids = ids(call);
        for (Notice notice : call.store.notices) {
            if (notice.recipientId == me.id && ids.contains(String.valueOf(notice.id))) {
                if (notice.seenAt == null) {
                    notice.seenAt = call.store.now();
                }
                done.add(String.valueOf(notice.id));
            }
        }
        return obj("markNotificationsSeen", typed("MarkNotificationsSeenSuccess", "ids", done));
    }

    static Map<String, Object> delete(Call call) {
        Account me = call.me();
        List<Object> done = new ArrayList<>();
        Set<String> ids = ids(call);
        call.store.notices.removeIf(notice -> {
            boolean remove = notice.recipientId == me.id && ids.contains(String.valueOf(notice.id));
            if (remove) {
                done.add(String.valueOf(notice.id));
            }
            return remove;
        });
        return obj("removeNotifications", typed("RemoveNotificationsSuccess", "ids", done));
    }

    static Map<String, Object> preferences(Call call) {
        return obj("getAccountNotificationPreferences", obj("preferences", call.me().preferences));
    }

    /** Each switch that the request names is set; the others stay. */
    static Map<String, Object> updatePreferences(Call call) {
        Account me = call.me();
        for (String name : new ArrayList<>(me.preferences.keySet())) {
            Boolean value = call.bool(name);
            if (value != null) {
                me.preferences.put(name, value);
            }
        }
        return obj("setNotificationPreferences", typed("SetAccountPreferencesSuccess", "preferences", me.preferences));
    }

    private static Set<String> ids(Call call) {
        Set<String> ids = new HashSet<>();
        for (Object id : call.list("ids")) {
            ids.add(String.valueOf(id));
        }
        return ids;
    }
}
