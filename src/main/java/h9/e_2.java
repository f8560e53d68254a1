package h9;

/**
 * Content of the enter-prompt screen's sheet (kind 0): the prompt input (the first commit's
 * PromptScreenContent of the same kind), whose done action puts the text into the prompt and
 * hides the sheet.
 */
public final class e_2 implements ag.f_2 {
    public final l1.h1_2 promptText;
    public final l1.h1_2 sheetVisible;
    public final int kind;

    public e_2(l1.h1_2 promptText, l1.h1_2 sheetVisible, int kind) {
        this.promptText = promptText;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object E(Object columnScope, Object composer, Object changed) {
        return new app.capture.prompt.PromptScreenContent(this.promptText, this.sheetVisible, this.kind).G(composer, changed);
    }
}
