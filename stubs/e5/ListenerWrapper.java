// Stand-in for the media player's listener holder of a dispatcher: the listener an event goes to.
package e5;

public final class ListenerWrapper {
    public final Listener listener;

    public ListenerWrapper(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onEvent();
    }
}
