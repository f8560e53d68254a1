/*
 * Exposes the shared clock function; invoking CLOCK yields the current time in milliseconds.
 */
package app.image.request;

public abstract class TimeProvider {
    public static final CurrentTimeMillisFunction CLOCK = CurrentTimeMillisFunction.INSTANCE;
}
