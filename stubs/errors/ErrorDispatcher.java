// Stands in for the media player's listener of load errors: dispatchError gets the error.
package errors;

public interface ErrorDispatcher {
    void dispatchError(Exception error);
}
