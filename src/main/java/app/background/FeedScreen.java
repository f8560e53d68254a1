package app.background;

/**
 * A page of the feed pager; selecting one scrolls the pager to its position.
 */
public interface FeedScreen {
}
