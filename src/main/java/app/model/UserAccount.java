package app.model;

/**
 * The signed-in account as onboarding and friend search read it: BeFakeAccount under this name, which
 * extends it with the same two values.
 */
public class UserAccount {
    public final String displayName;
    public final String uniqueUsername;

    public UserAccount(String displayName, String uniqueUsername) {
        this.displayName = displayName;
        this.uniqueUsername = uniqueUsername;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAccount)) {
            return false;
        }
        UserAccount that = (UserAccount) other;
        return java.util.Objects.equals(this.displayName, that.displayName)
                && java.util.Objects.equals(this.uniqueUsername, that.uniqueUsername);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.displayName, this.uniqueUsername);
    }

    @Override
    public String toString() {
        return "UserAccount(" + "displayName=" + this.displayName + ", uniqueUsername=" + this.uniqueUsername + ")";
    }
}
