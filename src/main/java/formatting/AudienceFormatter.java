package formatting;

import app.model.PostVisibility;

/**
 * The server's name of a post's visibility, as the publish mutation sends it.
 */
public final class AudienceFormatter {
    private AudienceFormatter() {
    }

    // The edit screen reads "FRIENDS" back as MY_FRIENDS; the others go by their own names.
    public static String format(PostVisibility visibility) {
        return visibility == PostVisibility.MY_FRIENDS ? "FRIENDS" : visibility.name();
    }
}
