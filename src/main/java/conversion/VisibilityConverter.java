package conversion;

import app.model.PostVisibility;

/**
 * Reads the server's visibility of a post.
 */
public final class VisibilityConverter {
    private VisibilityConverter() {
    }

    /** "FRIENDS" is MY_FRIENDS, "PUBLIC" is PUBLIC; anything else is PRIVATE. */
    public static PostVisibility convert(String visibility) {
        if ("FRIENDS".equals(visibility)) {
            return PostVisibility.MY_FRIENDS;
        }
        if ("PUBLIC".equals(visibility)) {
            return PostVisibility.PUBLIC;
        }
        return PostVisibility.PRIVATE;
    }
}
