package app.flow;

import kotlin.coroutines.Continuation;

/**
 * A store whose suspending load runs in a scope. The static load is how the code enters it (and
 * how LoadContinuation enters it again when it is resumed): it hands on to the store's own load.
 */
public abstract class FlowStore {
    public abstract Object load(Object scope, Continuation continuation);

    public static Object load(FlowStore owner, Object scope, Continuation continuation) {
        return owner.load(scope, continuation);
    }
}
