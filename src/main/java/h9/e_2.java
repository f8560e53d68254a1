package h9;

import static app.ui.screens.Screens.screen;

/**
 * Content of the enter-prompt screen's sheet (kind 0): the prompt being written and a close
 * action that hides the sheet.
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
        kotlin.jvm.functions.Function0<Object> close = () -> {
            this.sheetVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        screen(composer, null, "Prompt", "Prompt", this.promptText.getValue(), "Close", close);
        return kotlin.Unit.INSTANCE;
    }
}
