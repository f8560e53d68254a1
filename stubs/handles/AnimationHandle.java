// Stand-in for a running animation's handle: start and cancel (nothing runs over time).
package handles;

public class AnimationHandle {
    public boolean running;

    public void start() {
        running = true;
    }

    public void cancel() {
        running = false;
    }
}
