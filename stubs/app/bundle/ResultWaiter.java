// Stands in for CameraX's wait for a 3A result: the completer that the capture result completes.
package app.bundle;

public final class ResultWaiter {
    public futures.Completer completer;
}
