package app.model;

/**
 * The reaction of a local reaction, as the feed merge reads it.
 */
public interface LagacyCallbackCaller {
}
