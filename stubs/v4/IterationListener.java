// Stand-in for the media player's ListenerSet.IterationFinishedEvent.
package v4;

public interface IterationListener {
    void onFinished(Object listener, s4.Flags flags);
}
