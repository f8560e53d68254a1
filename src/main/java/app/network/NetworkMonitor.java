/*
 * Lets callers ask about network availability and stop monitoring.
 */
package app.network;

public interface NetworkMonitor {
    boolean isAvailable();
    void shutdown();
}
