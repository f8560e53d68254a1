// Stand-in for the app's GraphQL server: the in-memory store that the operations read and change; tests seed and read it.
package gqlserver;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Everything the server knows. Fields are public so that a test can seed and read them; a test
 * that touches the store while the server runs holds its lock: synchronized (store) { ... }.
 */
public final class Store {
    public static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    /** The emoji of the app's reaction codes 1 to 8, put in a reaction notification's body. */
    public static final String[] REACTION_EMOJI = {"\u2764\ufe0f", "\ud83d\ude2d", "\ud83e\udd70", "\ud83d\ude02", "\ud83e\udd2f", "\u2728", "\ud83d\udd25", "\ud83e\udd29"};

    public final Map<Integer, Account> accounts = new LinkedHashMap<>();
    /** The last one-time code sent to each phone number. */
    public final Map<String, Integer> otpCodes = new HashMap<>();
    /** Session token to account id. */
    public final Map<String, Integer> sessions = new HashMap<>();
    public final Map<Integer, Post> posts = new LinkedHashMap<>();
    public final Map<Integer, Prompt> prompts = new LinkedHashMap<>();
    public final List<Notice> notices = new ArrayList<>();
    public final List<Product> products = new ArrayList<>();
    /** Bonus id to the credits it gives. */
    public final Map<String, Integer> bonuses = new LinkedHashMap<>();
    /** Purchase token to the store product id that the app store confirms was paid: none but those a test records. */
    public final Map<String, String> paidPurchases = new HashMap<>();
    /** Each {question, answer}. */
    public final List<String[]> faqs = new ArrayList<>();
    /** Each {type, prompt, main image URL or null}. */
    public final List<String[]> inspirations = new ArrayList<>();
    /** Each report as the variables it was sent with, plus reporterId. */
    public final List<Map<String, Object>> reports = new ArrayList<>();
    /** Uploaded files (post images, avatars) by key; served under /files/. */
    public final Map<String, byte[]> files = new HashMap<>();

    /** The current time window for posting. */
    public Instant windowStart = Instant.now();
    public int windowSeconds = 600;
    public String windowZone = "UTC";
    public int publishesPerWindow = 1;
    /** Image generations free in each time window, and the credits each further one costs. */
    public int freeQuota = 3;
    public int generationCost = 1;
    /** Characters a name may not hold. */
    public String blockedCharacters = "<>{}[]\\|^~`$";
    /** Set by the server when it starts, e.g. http://127.0.0.1:40123. */
    public String baseUrl = "";

    private int lastId;
    private final SecureRandom random = new SecureRandom();

    public synchronized int nextId() {
        return ++lastId;
    }

    public Instant now() {
        return Instant.now();
    }

    public static String iso(Instant time) {
        return time == null ? null : ISO.format(time);
    }

    /** An account that finished sign-up (ACTIVE), or PENDING_USERNAME when username is null. */
    public synchronized Account addAccount(String phoneNumber, String username, String displayName, String birthDate) {
        Account account = new Account(nextId(), phoneNumber, now());
        account.phoneNumberVerified = true;
        if (username != null) {
            account.username = username;
            account.status = "ACTIVE";
        }
        account.displayName = displayName == null ? "" : displayName;
        account.birthDate = birthDate == null ? "" : birthDate;
        accounts.put(account.id, account);
        return account;
    }

    /** A new session token for the account, as VerifyPhoneNumberWithOTP gives. */
    public synchronized String login(Account account) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        sessions.put(token, account.id);
        return token;
    }

    /** Makes and keeps a six-digit code for the phone number, and logs it so that a tester can type it. */
    public synchronized int newOtpCode(String phoneNumber) {
        int code = 100000 + random.nextInt(900000);
        otpCodes.put(phoneNumber, code);
        System.out.println("[gqlserver] one-time code for " + phoneNumber + ": " + code);
        return code;
    }

    public synchronized Account account(String username) {
        for (Account account : accounts.values()) {
            if (account.username.equals(username) && !account.username.isEmpty()) {
                return account;
            }
        }
        return null;
    }

    public synchronized Account accountByPhone(String phoneNumber) {
        for (Account account : accounts.values()) {
            if (account.phoneNumber.equals(phoneNumber)) {
                return account;
            }
        }
        return null;
    }

    public synchronized Account accountForToken(String token) {
        Integer id = token == null ? null : sessions.get(token);
        return id == null ? null : accounts.get(id);
    }

    public synchronized void befriend(Account a, Account b) {
        a.friends.add(b.id);
        b.friends.add(a.id);
        a.sentRequests.remove(b.id);
        b.sentRequests.remove(a.id);
    }

    /** A published post with the given caption, made now. */
    public synchronized Post addPost(Account author, String caption, String visibility) {
        Post post = new Post(nextId(), author.id, now());
        post.caption = caption;
        post.visibility = visibility;
        post.status = "PUBLISHED";
        post.publishedAt = post.createdAt;
        posts.put(post.id, post);
        return post;
    }

    public synchronized Prompt addPrompt(Account owner, String text) {
        Prompt prompt = new Prompt(nextId(), owner.id, text, now());
        prompts.put(prompt.id, prompt);
        return prompt;
    }

    /** The friendship label the app reads, from viewer's side. */
    public synchronized String friendship(Account viewer, Account other) {
        if (viewer == null) {
            return "NOT FRIENDS";
        }
        if (viewer.id == other.id) {
            return "ME";
        }
        if (viewer.blocked.contains(other.id)) {
            return "BLOCKED";
        }
        if (viewer.friends.contains(other.id)) {
            return "FRIENDS";
        }
        if (viewer.sentRequests.contains(other.id)) {
            return "FRIEND REQUEST SENT";
        }
        if (other.sentRequests.contains(viewer.id)) {
            return "FRIEND REQUEST RECEIVED";
        }
        return "NOT FRIENDS";
    }

    public boolean blockedEitherWay(Account a, Account b) {
        return a.blocked.contains(b.id) || b.blocked.contains(a.id);
    }

    /** Whether the viewer may see the post: the author always; others as its visibility says. */
    public synchronized boolean canSee(Account viewer, Post post) {
        Account author = accounts.get(post.authorId);
        if (author == null) {
            return false;
        }
        if (viewer != null && viewer.id == author.id) {
            return true;
        }
        if (!post.published() || viewer != null && blockedEitherWay(viewer, author)) {
            return false;
        }
        return audienceAllows(post.visibility, viewer, author);
    }

    /** Whether the viewer may see the post's original pictures. */
    public synchronized boolean canSeeOriginals(Account viewer, Post post) {
        Account author = accounts.get(post.authorId);
        return author != null && (viewer != null && viewer.id == author.id || audienceAllows(post.originalsVisibility, viewer, author));
    }

    private boolean audienceAllows(String audience, Account viewer, Account author) {
        String value = audience == null ? "" : audience.toUpperCase();
        if (value.equals("PRIVATE") || value.equals("NONE")) {
            return false;
        }
        if (value.equals("FRIENDS") || value.equals("MY_FRIENDS")) {
            return viewer != null && author.friends.contains(viewer.id);
        }
        return true;
    }

    public boolean isPublic(Post post) {
        String value = post.visibility == null ? "" : post.visibility.toUpperCase();
        return !value.equals("PRIVATE") && !value.equals("FRIENDS") && !value.equals("MY_FRIENDS");
    }

    /** Stores an in-app notification when the recipient's switches allow it. */
    public synchronized void notify(Account recipient, int type, Account actor, Integer postId, Integer itemId, String title, String body) {
        if (recipient == null || recipient.id == actor.id) {
            return;
        }
        String category;
        switch (type) {
            case Notice.FRIENDSHIP_REQUESTED:
            case Notice.FRIENDSHIP_ACCEPTED:
                category = "friendshipRequests";
                break;
            case Notice.FRIEND_POSTED:
                category = "friendsPosts";
                break;
            case Notice.FRIEND_COMMENTED:
                category = "comments";
                break;
            case Notice.FRIEND_REACTED:
                category = "reactions";
                break;
            default:
                category = "tagged";
        }
        if (recipient.preferences.get("inAppNotifications") && recipient.preferences.get(category)) {
            notices.add(new Notice(nextId(), recipient.id, type, actor.id, postId, itemId, title, body, now()));
        }
    }

    public Instant windowEnd() {
        return windowStart.plusSeconds(windowSeconds);
    }

    /** Posts the account published since the current time window began. */
    public synchronized int publishedInWindow(Account account) {
        int count = 0;
        for (Post post : posts.values()) {
            if (post.authorId == account.id && post.published() && !post.publishedAt.isBefore(windowStart)) {
                count++;
            }
        }
        return count;
    }

    public synchronized int generatedInWindow(Account account) {
        int count = 0;
        for (Instant time : account.generations) {
            if (!time.isBefore(windowStart)) {
                count++;
            }
        }
        return count;
    }

    /** Removes the account and everything that is its own or points at it. */
    public synchronized void deleteAccount(Account account) {
        accounts.remove(account.id);
        sessions.values().removeIf(id -> id == account.id);
        posts.values().removeIf(post -> post.authorId == account.id);
        for (Post post : posts.values()) {
            post.tagged.remove(account.id);
            post.reactions.remove(account.id);
            post.comments.removeIf(comment -> comment.authorId == account.id);
        }
        for (Account other : accounts.values()) {
            other.friends.remove(account.id);
            other.sentRequests.remove(account.id);
            other.blocked.remove(account.id);
            other.hiddenSuggestions.remove(account.id);
        }
        notices.removeIf(notice -> notice.recipientId == account.id || notice.actorId == account.id);
        prompts.values().removeIf(prompt -> prompt.ownerId == account.id);
    }
}
