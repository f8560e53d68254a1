package username;

/**
 * The unique-user-name form: whether the name is taken and whether the check is running. The view
 * model's state (app.username.UniqueUsernameState) is one, under the screen's names.
 */
public class UsernameState {
    public final boolean taken;
    public final boolean loading;

    public UsernameState(boolean taken, boolean loading) {
        this.taken = taken;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsernameState)) {
            return false;
        }
        UsernameState that = (UsernameState) other;
        return this.taken == that.taken
                && this.loading == that.loading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.taken, this.loading);
    }

    @Override
    public String toString() {
        return "UsernameState(" + "taken=" + this.taken + ", loading=" + this.loading + ")";
    }
}
