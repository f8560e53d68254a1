/*
 * Wraps one Reaction as a value whose equality, hash and text form come from that reaction alone,
 * so two wrappers of equal reactions count as the same item.
 */
package app.model;

/**
 * A reaction picked on a post, as the emoji stack shows it.
 */
public final class SelectedEmoji {
    public final app.model.Reaction emoji;

    public SelectedEmoji(app.model.Reaction emoji) {
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedEmoji)) {
            return false;
        }
        SelectedEmoji that = (SelectedEmoji) other;
        // Objects.equals treats two null reactions as equal, so two wrappers built with null also
        // match.
        return java.util.Objects.equals(this.emoji, that.emoji);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.emoji);
    }

    @Override
    public final String toString() {
        return "SelectedEmoji(" + "emoji=" + this.emoji + ")";
    }
}
