/*
 * A value with final fields for the loaded edit-profile screen. Its equals, hashCode and toString
 * cover all three fields, so states with the same user, picked avatar and sheet compare equal.
 */
package app.profile;

/**
 * The loaded edit-profile screen: the user, the avatar picked but not yet saved (or null), and the open sheet (or null).
 */
public final class ProfileLoadedState implements ProfileState {
    public final app.model.User user;
    public final android.net.Uri avatarUri;
    public final ProfileSheet sheet;

    public ProfileLoadedState(app.model.User user, android.net.Uri avatarUri, ProfileSheet sheet) {
        this.user = user;
        this.avatarUri = avatarUri;
        this.sheet = sheet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileLoadedState)) {
            return false;
        }
        ProfileLoadedState that = (ProfileLoadedState) other;
        // Objects.equals treats two null avatarUri or sheet values as equal, so two states with no
        // avatar picked and no sheet open still match.
        return java.util.Objects.equals(this.user, that.user)
                && java.util.Objects.equals(this.avatarUri, that.avatarUri)
                && java.util.Objects.equals(this.sheet, that.sheet);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts nulls, which keeps the hash consistent with equals when avatarUri
        // or sheet is null.
        return java.util.Objects.hash(this.user, this.avatarUri, this.sheet);
    }

    @Override
    public final String toString() {
        return "ProfileLoadedState(" + "user=" + this.user + ", avatarUri=" + this.avatarUri + ", sheet=" + this.sheet + ")";
    }
}
