// Stand-in for the media player's NetworkTypeObserver: the last state seen, read under its lock.
package v4;

public final class StateMonitor {
    public final Object lock = new Object();
    public int state;
}
