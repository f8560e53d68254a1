/*
 * Function-reference singleton whose no-argument invoke returns System.currentTimeMillis() boxed
 * as a Long.
 */
package app.image.request;

import functions.Callback;

import runtime.FunctionReferenceBase;

public final class CurrentTimeMillisFunction extends FunctionReferenceBase implements Callback {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction();

    public CurrentTimeMillisFunction() {
        // Arity 0, owner System, and the JVM descriptor for a no-argument method returning long.
        super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
