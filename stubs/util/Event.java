// Stands in for the media player's ListenerSet.Event under another name: a call made on each listener.
package util;

public interface Event {
    void invoke(Object listener);
}
