/*
 * Post card action carrying a prompt string. It is compared and hashed by that text alone, so two
 * instances with the same prompt are equal.
 */
package app.background;

/**
 * Opens the prompt of a post.
 */
public final class PromptEvent implements PhotoSource {
    public final String prompt;

    public PromptEvent(String prompt) {
        this.prompt = prompt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptEvent)) {
            return false;
        }
        PromptEvent that = (PromptEvent) other;
        return java.util.Objects.equals(this.prompt, that.prompt);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the same single field that equals reads, so equal prompts give equal
        // hashes, null prompts included.
        return java.util.Objects.hash(this.prompt);
    }

    @Override
    public final String toString() {
        return "PromptEvent(" + "prompt=" + this.prompt + ")";
    }
}
