package app.result;

/**
 * The outcome of a request; a Failure when it went wrong.
 */
public interface Outcome {
}
