// Stand-in for the media player's AnalyticsListener.
package z4;

public interface EventListener {
}
