// Stands in for Compose foundation's caret blink effect (the caret's alpha animated on and off while the text and selection stay
// the same); nothing animates here, so the caret stays shown.
package app.keyinput;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CursorBlinkTask implements Function2<Object, Object, Object> {
    public final Object alpha;

    public CursorBlinkTask(Object alpha, Continuation<?> continuation) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
