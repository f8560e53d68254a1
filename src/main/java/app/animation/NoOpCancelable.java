/*
 * Shared instance whose cancel does nothing, returned when no handler exists.
 */
package app.animation;

public final class NoOpCancelable implements Cancelable {
    public static final NoOpCancelable INSTANCE = new NoOpCancelable();

    @Override
    public final void cancel() {
    }
}
