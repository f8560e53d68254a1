package app.feed.model;

/**
 * What heads a FeedSection; no caller reads a member of it.
 */
public interface SectionHeader {
}
