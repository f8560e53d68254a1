package app.feed.model;

/**
 * What an Envelope wraps; no caller reads a member of it.
 */
public interface EnvelopeSource {
}
