// Stand-in for the media player's renderer EventDispatcher: the listener that renderer events go to.
package app.render;

public final class EventDispatcher {
    public final Object listener;

    public EventDispatcher(Object listener) {
        this.listener = listener;
    }
}
