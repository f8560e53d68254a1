/*
 * Holds two final flags for the unique-username screen: whether the name is being published and
 * whether an error occurred. Both flags are also passed to UsernameState. Equality, hashing and
 * toString use only the two fields declared here.
 */
package app.username;

public final class UniqueUsernameState extends username.UsernameState {

    public final boolean isPublishingUsername;
    public final boolean isError;

    public UniqueUsernameState(boolean isPublishingUsername, boolean isError) {
        // The screen reads the same flags as UsernameState: an error is a taken name, publishing is loading.
        super(isError, isPublishingUsername);
        this.isPublishingUsername = isPublishingUsername;
        this.isError = isError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniqueUsernameState)) {
            return false;
        }
        UniqueUsernameState uniqueUsernameState = (UniqueUsernameState) obj;
        if (isPublishingUsername != uniqueUsernameState.isPublishingUsername) {
            return false;
        }
        if (isError != uniqueUsernameState.isError) {
            return false;
        }
        return true;
    }

    /**
     * Publishing counts 31 and error counts 1, so the four states hash to 0, 1, 31 and 32. For
     * example, publishing with no error gives 1*31+0 = 31.
     */
    public final int hashCode() {
        int publishing = isPublishingUsername ? 1 : 0;
        int result = publishing * 31;
        int error = isError ? 1 : 0;
        return result + error;
    }

    public final String toString() {
        return "UniqueUsernameState(isPublishingUsername=" + isPublishingUsername + ", isError=" + isError + ")";
    }
}
