package models;

/**
 * The home feed's state as the home screen collects it from its view model and hands it on to its
 * pages; no caller reads a member of it.
 */
public interface FeedState {
}
