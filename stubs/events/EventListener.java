// Stand-in for the media player's analytics event listener.
package events;

public interface EventListener {
}
