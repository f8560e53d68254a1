// Stand-in for the media player's DRM event dispatcher callback: run against each listener.
package b5;

public interface EventCallback {
    void accept(Object listener);
}
