/*
 * Handles a new text value for a prompt field. It stores the text in textState, wrapped in a
 * b3.a0_2 with 0L and 6, and then sets showState to false. h is the entry point and casts its
 * argument to String. Both variant branches do the same work, so variant does not change the
 * result.
 */
package app.capture.prompt;


import kotlin.jvm.internal.Intrinsics;
public final class PromptInputCallback extends bg.j_2 implements ag.c_2 {

    public final int variant;
    public final l1.h1_2 textState;
    public final l1.h1_2 showState;

    public PromptInputCallback(l1.h1_2 textState, l1.h1_2 mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.textState = textState;
        this.showState = mutableState;
    }

    public final void onTextChanged(String text) {
        switch (variant) {
            case 0:
                // A null text fails here with an exception before either state is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                textState.setValue(new b3.a0_2(text, 0L, 6));
                showState.setValue(Boolean.FALSE);
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                textState.setValue(new b3.a0_2(text, 0L, 6));
                showState.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object h(Object string) {
        Object result;
        switch (this.variant) {
            case 0:
                onTextChanged((String) string);
                result = pf.k_2.a;
                break;
            default:
                onTextChanged((String) string);
                result = pf.k_2.a;
                break;
        }
        return result;
    }
}
