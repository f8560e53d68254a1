// Stand-in for CameraX's workaround that waits for the repeating request to start.
package workaround;

public final class RepeatingRequestWaiter {
    public Object startCompleter;
}
