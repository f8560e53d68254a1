package app.ui.sheet;

/**
 * The state of a sheet that its start content is shown for.
 */
public final class SheetStateHolder {
}
