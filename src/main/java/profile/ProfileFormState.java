/*
 * An immutable value of three flags for the edit-profile form; equality, hashing and toString all
 * use the same three flags, so two states with matching flags compare equal.
 */
package profile;

/**
 * The edit-profile form: whether the user name is taken, and whether it is loading or saving.
 */
public final class ProfileFormState {
    public final boolean usernameTaken;
    public final boolean loading;
    public final boolean saving;

    public ProfileFormState(boolean usernameTaken, boolean loading, boolean saving) {
        this.usernameTaken = usernameTaken;
        this.loading = loading;
        this.saving = saving;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if (!(other instanceof ProfileFormState)) {
            return false;
        }
        ProfileFormState that = (ProfileFormState) other;
        return this.usernameTaken == that.usernameTaken
                && this.loading == that.loading
                && this.saving == that.saving;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the three booleans into an array, with false hashing as 1237; for
        // example, all false hashes to 1258132.
        return java.util.Objects.hash(this.usernameTaken, this.loading, this.saving);
    }

    @Override
    public final String toString() {
        return "ProfileFormState(" + "usernameTaken=" + this.usernameTaken + ", loading=" + this.loading + ", saving=" + this.saving + ")";
    }
}
