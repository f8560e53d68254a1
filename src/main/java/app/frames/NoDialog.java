/*
 * Empty NegativeDialog held as one shared instance, written as the reset value of the dialog
 * state.
 */
package app.frames;

public final class NoDialog extends NegativeDialog {
    public static final app.frames.NoDialog INSTANCE = new NoDialog();

    public NoDialog() {
        super();
    }
}
