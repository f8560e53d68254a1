package app.frames;

/**
 * The dialogs of the invite friends screen, as the view model keeps them.
 */
public abstract class NegativeDialog extends NegativeConfirmationDialog {
}
