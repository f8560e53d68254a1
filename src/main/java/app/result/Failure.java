/*
 * Outcome type for failures. Several implementations in this package return null from message(),
 * so callers must allow for null.
 */
package app.result;

public interface Failure extends Outcome {
    String message();
}
