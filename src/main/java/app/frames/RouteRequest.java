package app.frames;

/**
 * A value that a screen hands to its navigation callback (ViewModelTask kind 7); no caller reads a
 * member of it.
 */
public interface RouteRequest {
}
