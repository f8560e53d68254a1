package app.frames;

/**
 * The confirmation dialog of the invite friends screen: NoDialog while none is open, else the
 * request that confirming it runs.
 */
public abstract class NegativeConfirmationDialog {
}
