// A class of the code that R8 merged: the app's sheet of the inspiration screen (the content of its bottom sheet): the
// chosen inspiration's prompt and the button that hands it to the selector and closes the sheet.
package q0;

import androidx.compose.runtime.Composer;

public final class y_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object sheetState;
    public final Object selector;
    public final Object flags;

    public y_2(Object sheetState, Object selector, Object flags) {
        this.sheetState = sheetState;
        this.selector = selector;
        this.flags = flags;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) this.sheetState;
        // The sheet's state is (shown, prompt): the prompt that the chosen item gave.
        String prompt = String.valueOf(((pf.e_2) state.getValue()).Y);
        screens.ScreenKit.text(composer, prompt);
        screens.ScreenKit.button(composer, "Use this prompt", (kotlin.jvm.functions.Function0<Object>) () -> {
            state.setValue(new pf.e_2(Boolean.FALSE, ""));
            return Composer.call(this.selector, prompt);
        });
        return kotlin.Unit.INSTANCE;
    }
}
