package app.background;

/**
 * Post card action: open the post's prompt (the handler takes the prompt from the post).
 */
public final class PromptAction implements PhotoSource {
    public static final PromptAction INSTANCE = new PromptAction();

    private PromptAction() {
    }
}
