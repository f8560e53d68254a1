package app.background;

/**
 * A value that a screen hands to its navigation callback (ViewModelTask kind 1); no caller reads a
 * member of it.
 */
public interface BackgroundJob {
}
