package ja;

import app.inappnotification.InAppNotificationCallbacks;

/**
 * The text field change handlers of InAppNotificationCallbacks under the name these callers use:
 * kind picks the field exactly as there (3 the birth date, 4 the one-time code, 5 the phone
 * number); state is the field's value state.
 */
public final class f_2 implements ag.c_2, functions.SelectorFunction {
    public final InAppNotificationCallbacks handler;

    public f_2(Object owner, int kind, Object state) {
        this.handler = new InAppNotificationCallbacks(owner, kind, state);
    }

    @Override
    public final Object h(Object value) {
        return this.handler.h(value);
    }
}
