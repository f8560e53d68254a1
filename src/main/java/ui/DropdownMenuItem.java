package ui;

import app.model.AudienceOption;

/**
 * The server's name of who may see a post's originals, as the publish mutation sends it.
 */
public final class DropdownMenuItem {
    private DropdownMenuItem() {
    }

    public static String label(AudienceOption audience) {
        switch (audience) {
            case ALL:
                return "ALL";
            case MY_FRIENDS:
                return "FRIENDS";
            default:
                return "NONE";
        }
    }
}
