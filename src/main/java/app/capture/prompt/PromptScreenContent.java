/*
 * Renders the prompt text input and gives it a text-change callback and a second callback tied to
 * showState. G casts its arguments and calls renderContent. renderContent either takes the skip
 * path through X or builds the two callbacks and passes them to composeInput. It reuses the values
 * returned by F unless a watched state changed or F returned the g3.o_2.h0 sentinel. The two
 * variants differ only in the numbers handed on: 0 and 5 for variant 0, 1 and 14 otherwise.
 */
package app.capture.prompt;

import unnamed.ComposeUtils;

import z.CoroutineBuilders;

public final class PromptScreenContent extends bg.j_2 implements ag.e_2 {

    public final int variant;
    public final l1.h1_2 textState;
    public final l1.h1_2 showState;

    public PromptScreenContent(l1.h1_2 textState, l1.h1_2 showState, int variant) {
        super(2);
        this.variant = variant;
        this.textState = textState;
        this.showState = showState;
    }

    @Override
    public final Object G(Object composer, Object flags) {
        Object result;
        switch (this.variant) {
            case 0:
                renderContent((l1.j_2) composer, ((Number) flags).intValue());
                result = pf.k_2.a;
                break;
            default:
                renderContent((l1.j_2) composer, ((Number) flags).intValue());
                result = pf.k_2.a;
                break;
        }
        return result;
    }

    public final void renderContent(l1.j_2 composer, int flags) {
        Object callback1;
        w0.g0_2 embeddedValue = g3.o_2.h0;
        l1.h1_2 textState = this.textState;
        switch (this.variant) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows skipping
                int skipFlags = flags & 11;
                if (skipFlags != 2 || !((l1.y_2) composer).C()) {

                    l1.y_2 composer2 = (l1.y_2) composer;
                    composer2.d0(511388516);
                    // The non-short-circuit | makes both e calls run even when the first returns
                    // true.
                    boolean changed = composer2.e(textState) | composer2.e(this.showState);
                    Object callback = composer2.F();
                    // A fresh callback is built only when a change is reported or F returns the
                    // g3.o_2.h0 sentinel, so the callback built from textState and showState is
                    // otherwise reused.
                    if (changed || callback == embeddedValue) {
                        callback = new PromptInputCallback(textState, this.showState, 0);
                        composer2.q0(callback);
                    }
                    composer2.t(false);
                    ag.c_2 textChangeCallback = (ag.c_2) callback;
                    composer2.d0(1157296644);
                    boolean showChanged = composer2.e(this.showState);
                    callback1 = composer2.F();
                    // Only showState is watched here, because the second callback is built from
                    // showState alone.
                    if (showChanged || callback1 == embeddedValue) {
                        callback1 = ComposeUtils.rememberToggleState(this.showState, 5, composer2);
                    }
                    composer2.t(false);
                    CoroutineBuilders.composeInput(null, null, textChangeCallback, (ag.a_2) callback1, composer2, 0, 3);
                    return;
                }

                ((l1.y_2) composer).X();
                return;
            default:
                skipFlags = flags & 11;
                // Same flow as variant 0, except the new callback gets variant 1 and
                // rememberToggleState gets 14 instead of 5.
                if (skipFlags != 2 || !((l1.y_2) composer).C()) {

                    l1.y_2 composer2 = (l1.y_2) composer;
                    composer2.d0(511388516);
                    boolean changed = composer2.e(textState) | composer2.e(this.showState);
                    Object callback2 = composer2.F();
                    if (changed || callback2 == embeddedValue) {
                        callback2 = new PromptInputCallback(textState, this.showState, 1);
                        composer2.q0(callback2);
                    }
                    composer2.t(false);
                    ag.c_2 textChangeCallback2 = (ag.c_2) callback2;
                    composer2.d0(1157296644);
                    boolean showChanged = composer2.e(this.showState);
                    Object callback3 = composer2.F();
                    if (showChanged || callback3 == embeddedValue) {
                        callback3 = ComposeUtils.rememberToggleState(this.showState, 14, composer2);
                    }
                    composer2.t(false);
                    CoroutineBuilders.composeInput(null, null, textChangeCallback2, (ag.a_2) callback3, composer2, 0, 3);
                    return;
                }

                ((l1.y_2) composer).X();
                return;
        }
    }
}
