// Stand-in for Crashlytics' log store interface: records timed entries and clears them.
package de;

public interface EventRecorder {
    void record(String message, long time);

    void clear();
}
