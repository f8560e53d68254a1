// Stand-in for the media player's ListenerSet.Event: run against each listener.
package v4;

public interface Composer {
    void invoke(Object listener);
}
