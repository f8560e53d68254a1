// Stands in for the media player's ListenerSet.Event: a call made on each listener.
package events;

public interface ListenerEvent {
    void invoke(Object listener);
}
