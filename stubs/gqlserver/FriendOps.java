// Stand-in for the app's GraphQL server: friends, friend requests, suggestions, blocking, search and contacts.
package gqlserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static gqlserver.Json.obj;

public final class FriendOps {
    private FriendOps() {
    }

    public static void register(Map<String, Op> ops) {
        ops.put("Friends", FriendOps::friends);
        ops.put("FriendRequests", FriendOps::friendRequests);
        ops.put("SentFriendRequests", FriendOps::sentFriendRequests);
        ops.put("SuggestedFriends", FriendOps::suggestedFriends);
        ops.put("SendFriendRequest", FriendOps::sendFriendRequest);
        ops.put("AcceptFriendRequest", FriendOps::acceptFriendRequest);
        ops.put("RejectFriendRequest", FriendOps::rejectFriendRequest);
        ops.put("CancelFriendRequest", FriendOps::cancelFriendRequest);
        ops.put("Unfriend", FriendOps::unfriend);
        ops.put("RemoveUserFromSuggestion", FriendOps::removeUserFromSuggestion);
        ops.put("BlockUser", FriendOps::blockUser);
        ops.put("UnblockUser", FriendOps::unblockUser);
        ops.put("SearchUsers", FriendOps::searchUsers);
        ops.put("FindFriendsViaContacts", FriendOps::findFriendsViaContacts);
    }

    static Map<String, Object> friends(Call call) {
        Account me = call.me();
        List<Object> friends = Views.users(call, me.friends);
        return obj("friends", obj("count", friends.size(), "friends", friends));
    }

    static Map<String, Object> friendRequests(Call call) {
        Account me = call.me();
        List<Integer> from = new ArrayList<>();
        for (Account other : call.store.accounts.values()) {
            if (other.sentRequests.contains(me.id)) {
                from.add(other.id);
            }
        }
        List<Object> users = Views.users(call, from);
        return obj("friendRequests", obj("count", users.size(), "requestsFrom", users));
    }

    static Map<String, Object> sentFriendRequests(Call call) {
        List<Object> users = Views.users(call, call.me().sentRequests);
        return obj("sentFriendRequests", obj("count", users.size(), "requestsTo", users));
    }

    /** Friends of friends and people whose number is in the uploaded contacts, most mutual friends first. */
    static Map<String, Object> suggestedFriends(Call call) {
        Store store = call.store;
        Account me = call.me();
        Map<Integer, Integer> mutual = new HashMap<>();
        for (Integer friendId : me.friends) {
            Account friend = store.accounts.get(friendId);
            for (Integer id : friend.friends) {
                mutual.merge(id, 1, Integer::sum);
            }
        }
        for (Account other : store.accounts.values()) {
            if (!mutual.containsKey(other.id) && inContacts(me, other.phoneNumber)) {
                mutual.put(other.id, 0);
            }
        }
        List<Account> candidates = new ArrayList<>();
        for (Integer id : mutual.keySet()) {
            Account other = store.accounts.get(id);
            if (other != null && store.friendship(me, other).equals("NOT FRIENDS") && !store.blockedEitherWay(me, other)
                    && !me.hiddenSuggestions.contains(id) && other.status.equals("ACTIVE")) {
                candidates.add(other);
            }
        }
        candidates.sort((a, b) -> mutual.get(b.id) - mutual.get(a.id));
        List<Object> list = new ArrayList<>();
        for (Account other : candidates) {
            list.add(obj("mutualFriendsCount", mutual.get(other.id), "user", Views.user(call, other)));
        }
        return obj("suggestedFriends", list);
    }

    static Map<String, Object> sendFriendRequest(Call call) {
        Store store = call.store;
        Account me = call.me();
        Account other = store.account(call.required("username"));
        String status = other == null ? "" : store.friendship(me, other);
        boolean success = other != null && !store.blockedEitherWay(me, other)
                && (status.equals("NOT FRIENDS") || status.equals("FRIEND REQUEST RECEIVED"));
        if (success && status.equals("FRIEND REQUEST RECEIVED")) {
            // Asking someone who already asked makes the two friends.
            store.befriend(me, other);
            store.notify(other, Notice.FRIENDSHIP_ACCEPTED, me, null, null, "Friend request accepted", me.username + " accepted your friend request");
        } else if (success) {
            me.sentRequests.add(other.id);
            store.notify(other, Notice.FRIENDSHIP_REQUESTED, me, null, null, "New friend request", me.username + " wants to be your friend");
        }
        return obj("sendFriendRequest", obj("success", success));
    }

    static Map<String, Object> acceptFriendRequest(Call call) {
        Store store = call.store;
        Account me = call.me();
        Account other = store.account(call.required("username"));
        boolean success = other != null && other.sentRequests.contains(me.id);
        if (success) {
            store.befriend(me, other);
            store.notify(other, Notice.FRIENDSHIP_ACCEPTED, me, null, null, "Friend request accepted", me.username + " accepted your friend request");
        }
        return obj("acceptFriendRequest", obj("success", success));
    }

    static Map<String, Object> rejectFriendRequest(Call call) {
        Account other = call.store.account(call.required("username"));
        boolean success = other != null && other.sentRequests.remove(call.me().id);
        return obj("rejectFriendRequest", obj("success", success));
    }

    static Map<String, Object> cancelFriendRequest(Call call) {
        Account other = call.store.account(call.required("username"));
        boolean success = other != null && call.me().sentRequests.remove(other.id);
        return obj("cancelFriendRequest", obj("success", success));
    }

    static Map<String, Object> unfriend(Call call) {
        Account me = call.me();
        Account other = call.store.account(call.required("username"));
        boolean success = other != null && me.friends.remove(other.id);
        if (success) {
            other.friends.remove(me.id);
        }
        return obj("unfriend", obj("success", success));
    }

    static Map<String, Object> removeUserFromSuggestion(Call call) {
        Account other = call.store.account(call.required("username"));
        if (other != null) {
            call.me().hiddenSuggestions.add(other.id);
        }
        return obj("removeFriendSuggestion", obj("success", other != null));
    }

    static Map<String, Object> blockUser(Call call) {
        Account me = call.me();
        Account other = call.store.account(call.required("username"));
        boolean success = other != null && other.id != me.id;
        if (success) {
            // Blocking ends the friendship and any open request both ways.
            me.blocked.add(other.id);
            me.friends.remove(other.id);
            other.friends.remove(me.id);
            me.sentRequests.remove(other.id);
            other.sentRequests.remove(me.id);
        }
        return obj("blockUser", obj("success", success));
    }

    static Map<String, Object> unblockUser(Call call) {
        Account other = call.store.account(call.required("username"));
        boolean success = other != null && call.me().blocked.remove(other.id);
        return obj("unblockUser", obj("success", success));
    }

    /** Accounts whose user name or display name holds the query, without those who blocked the viewer. */
    static Map<String, Object> searchUsers(Call call) {
        Account me = call.me();
        String query = call.str("query") == null ? "" : call.str("query").trim();
        int limit = call.integer("limit", 20);
        int offset = call.integer("offset", 0);
        String needle = query.toLowerCase();
        List<Object> found = new ArrayList<>();
        for (Account other : call.store.accounts.values()) {
            boolean matches = other.username.toLowerCase().contains(needle) || other.displayName.toLowerCase().contains(needle);
            if (matches && other.id != me.id && !other.username.isEmpty() && !other.blocked.contains(me.id) && other.status.equals("ACTIVE")) {
                found.add(Views.user(call, other));
            }
        }
        List<Object> page = found.subList(Math.min(offset, found.size()), Math.min(offset + limit, found.size()));
        return obj("search", obj("userId", me.id, "query", query, "offset", offset, "limit", limit, "accounts", new ArrayList<>(page)));
    }

    /** Contacts with an account go to toAdd, the others to toInvite; the numbers are kept for suggestions. */
    static Map<String, Object> findFriendsViaContacts(Call call) {
        Store store = call.store;
        Account me = call.me();
        List<Object> toAdd = new ArrayList<>();
        List<Object> toInvite = new ArrayList<>();
        for (Object item : call.list("contacts")) {
            Map<?, ?> contact = item instanceof Map ? (Map<?, ?>) item : Map.of();
            Object name = contact.get("name");
            Object numbers = contact.get("phoneNumbers");
            List<?> phones = numbers instanceof List ? (List<?>) numbers : List.of();
            Account found = null;
            for (Object phone : phones) {
                me.contactPhones.add(String.valueOf(phone));
                for (Account other : store.accounts.values()) {
                    if (found == null && other.id != me.id && samePhone(other.phoneNumber, String.valueOf(phone)) && !store.blockedEitherWay(me, other)) {
                        found = other;
                    }
                }
            }
            if (found != null) {
                toAdd.add(Views.user(call, found));
            } else if (!phones.isEmpty()) {
                toInvite.add(obj("phoneNumber", String.valueOf(phones.get(0)), "name", name == null ? null : name.toString()));
            }
        }
        return obj("uploadContacts", obj("toAdd", toAdd, "toInvite", toInvite));
    }

    private static boolean inContacts(Account account, String phoneNumber) {
        for (String phone : account.contactPhones) {
            if (samePhone(phone, phoneNumber)) {
                return true;
            }
        }
        return false;
    }

    /** Two numbers match when their digits agree, the shorter one (at least seven digits) ending the longer. */
    static boolean samePhone(String a, String b) {
        String x = a.replaceAll("[^0-9]", "");
        String y = b.replaceAll("[^0-9]", "");
        if (x.length() < 7 || y.length() < 7) {
            return false;
        }
        return x.length() >= y.length() ? x.endsWith(y) : y.endsWith(x);
    }
}
