package app.model;

import com.obrevex.befake.ai.R;

/**
 * An in-app notification: a friendship request or acceptance, a friend's post, comment or
 * reaction, or a tag in a post. Each kind is a subclass that holds the shared fields.
 */
public abstract class Notification {

    public abstract Author getAuthor();

    public abstract String getContent();

    public abstract String getCreatedAd();

    public abstract String getId();

    public abstract boolean isSeen();

    /** The user the notification is about; a tap opens their profile. */
    public final Author getUser() {
        return getAuthor();
    }

    /** The author's avatar, with the placeholder shown while it loads or when there is none. */
    public final Avatar getAvatar() {
        return new Avatar(getAuthor().avatar, R.drawable.placeholder);
    }

    /** The first line of the row: the author's name. */
    public final String getTitle() {
        return getAuthor().name;
    }

    /** The second line of the row: what happened. */
    public final String getBody() {
        return getContent();
    }

    /** An avatar URL (null when there is none) and the drawable shown in its place. */
    public static final class Avatar {
        public final String url;
        public final int placeholder;

        public Avatar(String url, int placeholder) {
            this.url = url;
            this.placeholder = placeholder;
        }
    }
}
