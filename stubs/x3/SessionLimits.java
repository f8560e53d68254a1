// Stand-in for Crashlytics' session settings: the limits a settings object carries.
package x3;

public final class SessionLimits {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;
    public final int maxCustomKeys;

    public SessionLimits(int maxCustomExceptionEvents, int maxCompleteSessionsCount, int maxCustomKeys) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        this.maxCustomKeys = maxCustomKeys;
    }
}
