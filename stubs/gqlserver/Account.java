// Stand-in for the app's GraphQL server: one account of the in-memory store.
package gqlserver;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Account {
    public final int id;
    public String phoneNumber;
    public boolean phoneNumberVerified;
    public String username = "";
    public String displayName = "";
    public String birthDate = "";
    /** A key in Store.files, or a full URL. */
    public String avatar;
    /** PENDING_USERNAME until a user name is set, then ACTIVE; DEACTIVATED after deactivation. */
    public String status = "PENDING_USERNAME";
    public final Instant createdAt;
    public int balance;
    public String firebaseToken;
    /** The seven notification switches, by the names the app reads. */
    public final Map<String, Boolean> preferences = new LinkedHashMap<>();
    public final Set<Integer> friends = new LinkedHashSet<>();
    /** Accounts this one sent a friend request to that is still open. */
    public final Set<Integer> sentRequests = new LinkedHashSet<>();
    public final Set<Integer> blocked = new LinkedHashSet<>();
    public final Set<Integer> hiddenSuggestions = new LinkedHashSet<>();
    /** Phone numbers from the uploaded contacts. */
    public final List<String> contactPhones = new ArrayList<>();
    public final Set<String> claimedBonuses = new LinkedHashSet<>();
    /** Times of InitPost and ReInitPost, for the free quota of a time window. */
    public final List<Instant> generations = new ArrayList<>();
    public String subscriptionType;
    public String subscriptionPrice;
    public Instant subscriptionEndsAt;

    public Account(int id, String phoneNumber, Instant createdAt) {
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.createdAt = createdAt;
        for (String name : new String[]{"comments", "friendsPosts", "friendshipRequests", "inAppNotifications", "pushNotifications", "reactions", "tagged"}) {
            preferences.put(name, Boolean.TRUE);
        }
    }
}
